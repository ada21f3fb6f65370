package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under another name of the files; za.k_2 is the obfuscated name. */
public abstract class Lambda extends za.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
