package internal;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name of the files (value the element). */
public class CompareState {
    public boolean value;
}
