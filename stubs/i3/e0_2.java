package i3;

/** Stand-in for Compose's Modifier.pointerInput (a): an element holding the key and the handler. */
public class e0_2 {
    public static q2.p_2 a(ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((q2.p_2) modifier).d(new q2.p_2.Plain("pointerInput", key, handler));
    }
}
