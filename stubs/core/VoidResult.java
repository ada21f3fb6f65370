package core;

/** Stand-in for kotlin.Unit under another name of the files (INSTANCE the one value). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
