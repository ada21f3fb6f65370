package androidx.compose.foundation.layout;

import q2.p_2;
import ui.Modifier;

/**
 * Stand-in for Compose's PaddingKt and OffsetKt: a PaddingValues, c/i/j/k/l/m padding (the forms with a trailing
 * int take Compose's default mask: a set bit leaves that side 0), f offset by a function, g offset.
 */
public class a_2 {
    public static l1.j0_2 a(float horizontal, float vertical) {
        return new l1.j0_2(horizontal, vertical, horizontal, vertical);
    }

    public static p_2 c(Modifier modifier) {
        return ((p_2) modifier).d(new p_2.Plain("windowInsetsPadding"));
    }

    public static p_2 f(ya.c_2 offset) {
        return new p_2.Plain("offset", offset);
    }

    public static p_2 g(float x, int mask) {
        return new p_2.Plain("offset", (mask & 1) != 0 ? 0f : x, 0f);
    }

    public static p_2 i(Modifier modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    public static p_2 j(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static p_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static p_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return ((p_2) modifier).d(new p_2.Plain("padding", start, top, end, bottom));
    }

    public static p_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
