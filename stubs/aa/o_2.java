package aa;

import java.util.List;

import io.ktor.util.StringValuesBuilderImpl;

/** Stand-in for io.ktor.util.StringValuesBuilderImpl under its obfuscated name (z appendAll); hands on to Ktor's. */
public class o_2 {
    private final StringValuesBuilderImpl builder = new StringValuesBuilderImpl(true, 8);

    public void z(String name, List values) {
        builder.appendAll(name, values);
    }
}
