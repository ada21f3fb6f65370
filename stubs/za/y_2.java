package za;

import kotlin.reflect.KType;

/** Stand-in for kotlin.jvm.internal.TypeReference (a renders the type); hands on to the KType it holds. */
public class y_2 {
    private final KType type;

    public y_2(KType type) {
        this.type = type;
    }

    public String a(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }
}
