package androidx.compose.foundation.selection;

/** Stand-in for Compose's ToggleableKt (a Modifier.toggleable(value, role, onValueChange), enabled). */
public class d_2 {
    public static q2.p_2 a(ui.Modifier modifier, boolean value, w3.g_2 role, ya.c_2 onValueChange) {
        return ((q2.p_2) modifier).d(new a_2(value, true, role, onValueChange));
    }
}
