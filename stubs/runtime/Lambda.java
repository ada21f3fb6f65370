package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under another name of the files; the same as za.k_2. */
public abstract class Lambda extends za.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
