package app.lru;

/** Stand-in for kotlinx.serialization.json.JsonNull. */
public class v extends d0_2 {
    public v() {
        super("null");
    }
}
