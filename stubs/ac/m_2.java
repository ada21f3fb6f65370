package ac;

/** Stand-in for kotlinx.serialization.json's JsonElement.jsonObject (b): the element as an object, else an error. */
public class m_2 {
    public static app.lru.y_2 b(l_2 element) {
        if (!(element instanceof app.lru.y_2)) {
            throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
        }
        return (app.lru.y_2) element;
    }
}
