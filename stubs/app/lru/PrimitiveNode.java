package app.lru;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under the name the files use. */
public class PrimitiveNode extends ac.l_2 {
    public final String content;

    public PrimitiveNode(String content) {
        this.content = content;
    }

    public String contentOrNull() {
        return this instanceof v ? null : content;
    }
}
