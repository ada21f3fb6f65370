package app.lru;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name (c its content). */
public class d0_2 extends PrimitiveNode {
    public d0_2(String content) {
        super(content);
    }

    public String c() {
        return content;
    }
}
