package za;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a getOrCreateKotlinClass). */
public class u_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
