package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under another name of the files (getOrCreateKotlinClass). */
public class Reflection {
    public static KClass getOrCreateKotlinClass(Class jClass) {
        return new KClass(jClass);
    }
}
