package aa;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for io.ktor.util.Attributes under its obfuscated name (a computeIfAbsent, e put); hands on to Ktor's. */
public class e_2 {
    private final Attributes attributes = AttributesJvmKt.Attributes(true);

    public Object a(AttributeKey key, Function0 block) {
        return attributes.computeIfAbsent(key, block);
    }

    public void e(AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}
