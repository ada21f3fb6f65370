package androidx.compose.foundation.layout;

import q2.p_2;
import ui.Modifier;

/**
 * Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; c height, h size, i size(w, h),
 * k width, l defaultMinSize with its default mask.
 */
public class c_2 {
    public static final FillElement a = new FillElement("width", 1.0f);
    public static final p_2 b = new FillElement("height", 1.0f);
    public static final FillElement c = new FillElement("both", 1.0f);

    public static p_2 b() {
        return c;
    }

    public static p_2 c(Modifier modifier, float height) {
        return ((p_2) modifier).d(new p_2.Plain("height", height));
    }

    public static p_2 h(Modifier modifier, float size) {
        return i(modifier, size, size);
    }

    public static p_2 i(Modifier modifier, float width, float height) {
        return ((p_2) modifier).d(new p_2.Plain("size", width, height));
    }

    public static p_2 k(float width) {
        return new p_2.Plain("width", width);
    }

    public static p_2 l(float minWidth, float minHeight, int mask) {
        return new p_2.Plain("defaultMinSize", (mask & 1) != 0 ? 0f : minWidth, (mask & 2) != 0 ? 0f : minHeight);
    }
}
