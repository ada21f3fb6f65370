package z3;

/**
 * Stand-in for Compose's TextStyle: the colour, size and weight that the stand-in's text keeps; a is copy$default
 * (bits 0, 1 and 2 of its mask keep this style's colour, size and weight).
 */
public class k0_2 {
    public final long color;
    public final long fontSize;
    public final d4.j_2 fontWeight;
    public final long lineHeight;

    public k0_2(long color, long fontSize, d4.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    public static k0_2 a(k0_2 style, long color, long fontSize, d4.j_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int textDirection, int mask) {
        return new k0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, 0L, 0, style.lineHeight, 0);
    }
}
