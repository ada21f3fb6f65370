package q2;

/** Stand-in for Compose's ComposedModifier functions (c materialize: the stand-in's modifiers need no composing). */
public class a_2 {
    public static p_2 c(e2.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
