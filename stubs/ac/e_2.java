package ac;

import java.util.List;

/** Stand-in for kotlinx.serialization.json.JsonArray (L its elements). */
public class e_2 extends l_2 {
    public final List L;

    public e_2(List elements) {
        this.L = elements;
    }
}
