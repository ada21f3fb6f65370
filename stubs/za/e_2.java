package za;

/** Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its obfuscated name (jClass the Java class). */
public class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
