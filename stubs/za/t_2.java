package za;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (L the element). */
public class t_2 {
    public long L;
}
