package ui;

/** Stand-in for Compose's composed modifiers under the files' plain names: materialize is q2.a_2.c, wrap is q2.a_2.a. */
public class ModifierSupport {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return q2.a_2.c((e2.p_2) composer, modifier);
    }

    public static Modifier wrap(Modifier modifier, Object factory) {
        return q2.a_2.a(modifier, factory);
    }
}
