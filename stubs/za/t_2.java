package za;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (L the element). */
public class t_2 {
    public Object L;
}
