package internal;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name of the files (receiver the bound
 * receiver). It cannot extend Kotlin's class: that one implements kotlin.Function raw, which clashes with the
 * Function1 its subclasses implement.
 */
public abstract class FunctionAdapter {
    protected final Object receiver;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = receiver;
    }
}
