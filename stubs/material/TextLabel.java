package material;

/** Stand-in for Compose material3's Text under another name of the files (draw); b2.t3_2.b does the work. */
public class TextLabel {
    public static void draw(String text, ui.Modifier modifier, long color, long fontSize, d4.j_2 fontWeight, Object fontFamily,
            long letterSpacing, k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, z3.k0_2 style, uiruntime.UiComposer composer, int changed, int changed1, int mask) {
        b2.t3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (e2.p_2) composer, changed, changed1, mask);
    }
}
