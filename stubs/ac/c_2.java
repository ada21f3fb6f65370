/*
 * Parses text with kotlinx Json and rebuilds the tree; each primitive keeps only its content text,
 * dropping the isString flag that kotlinx's JsonPrimitive keeps.
 */
package ac;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.Json (b parseToJsonElement); hands on to kotlinx-serialization-json. */
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public l_2 b(String text) {
        return wrap(json.parseToJsonElement(text));
    }

    static l_2 wrap(JsonElement element) {
        if (element instanceof JsonObject) {
            Map content = new LinkedHashMap();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                content.put(entry.getKey(), wrap(entry.getValue()));
            }
            return new app.lru.y_2(content);
        }
        if (element instanceof JsonArray) {
            ArrayList items = new ArrayList();
            for (JsonElement item : (JsonArray) element) {
                items.add(wrap(item));
            }
            return new e_2(items);
        }
        if (element == JsonNull.INSTANCE) {
            return new app.lru.v();
        }
        return new app.lru.d0_2(((JsonPrimitive) element).getContent());
    }
}
