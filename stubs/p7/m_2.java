package p7;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization.json's Json { ... } builder function (a). */
public class m_2 {
    public static app.lru.r_2 a(Function1 builderAction) {
        return new app.lru.r_2(JsonKt.Json(Json.Default, builderAction));
    }
}
