package z3;

/**
 * Stand-in for Compose's SpanStyle: the 15-argument form with its default mask. Keeps the attributes that the
 * plain-view renderer shows (colour, size, weight, style, family, background).
 */
public class c0_2 {
    public final long color;
    public final long fontSize;
    public final d4.j_2 fontWeight;
    public final d4.h fontStyle;
    public final Object fontFamily;
    public final long background;

    public c0_2(long color, long fontSize, d4.j_2 fontWeight, d4.h fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.background = (mask & 2048) != 0 ? 0L : background;
    }
}
