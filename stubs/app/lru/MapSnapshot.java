package app.lru;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.JsonObject under the name the files use. */
public class MapSnapshot extends ac.l_2 {
    public final Map content;

    public MapSnapshot(Map content) {
        this.content = content;
    }

    public Object get(Object key) {
        return content.get(key);
    }
}
