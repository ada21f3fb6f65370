package p3;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for helpers that R8 outlined: data-class ones (a hash step with a String, d toString tail with an int)
 * and firebase-encoders FieldDescriptor ones (h properties holding one annotation, i the properties a descriptor
 * keeps, q those of the last field, m the @Protobuf annotation of the field numbered tag).
 */
public class g0_2 extends hashing.HashCodes {
    public static int a(int hash, int multiplier, String value) {
        return mix(hash, multiplier, value);
    }

    public static String d(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static HashMap h(Class<? extends Annotation> type, Annotation value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static Map i(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map q(HashMap properties) {
        return i(properties);
    }

    public static Annotation m(HashMap properties, int tag) {
        return new data.encoding.a0_2(tag);
    }
}
