package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler, the block of Modifier.pointerInput; the stand-in has no pointer input. */
public interface PointerInputEventHandler {
}
