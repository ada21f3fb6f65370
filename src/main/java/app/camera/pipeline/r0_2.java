package app.camera.pipeline;

/**
 * A result card's speak button: the callback gets which text to speak, false for the item's own text (kind 8) and
 * true for its translation (kind 9).
 */
public final class r0_2 implements ya.a_2 {
    public final ya.c_2 onSpeak;
    public final int kind;

    public r0_2(ya.c_2 onSpeak, int kind) {
        this.onSpeak = onSpeak;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return onSpeak.j(kind == 9);
    }
}
