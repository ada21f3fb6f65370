package app.lru;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name; the same as MapSnapshot. */
public class y_2 extends MapSnapshot {
    public y_2(Map content) {
        super(content);
    }
}
