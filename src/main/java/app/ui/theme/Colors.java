package app.ui.theme;

/** The app's colours, as Compose packs an sRGB colour: ARGB in the upper 32 bits. */
public final class Colors {
    /** Light grey behind inline code. */
    public static final long CodeBackground = 0xFFECEFF1L << 32;
}
