/*
 * Each colour is a long made by argb from a 32-bit ARGB literal, and most names are aliases that
 * copy one of a few base values, so screens reading different names get the same colour. Static
 * final fields are initialised in textual order, and Java forbids reading one by simple name above
 * its declaration, so every alias must stay below the field it copies. Subclasses add no fields,
 * so they all see these same values.
 */
package app.theme;

/**
 * The app's colours, as Compose packs an sRGB colour (ARGB in the upper 32 bits). The screens read them under
 * several names (Palette, AppColors, Colors, CameraColors, ColorPalette, ColorTokens), which extend this class.
 */
public class AppColors {
    /**
     * Moves the ARGB word into the upper 32 bits and leaves the lower 32 bits zero; for example
     * 0xFF1565C0 becomes 0xFF1565C000000000.
     */
    private static long argb(long value) {
        return value << 32;
    }

    /**
     * The accent is the base for the primary, icon, selected, pressed, active-border and switch-on
     * aliases below.
     */
    public static final long accent = argb(0xFF1565C0L);
    public static final long Primary = accent;
    public static final long primaryText = argb(0xFF1B1B1FL);
    public static final long OnSurface = primaryText;
    public static final long title = primaryText;
    public static final long textColor = primaryText;
    public static final long secondaryText = argb(0xFF5F6368L);
    public static final long textSecondary = secondaryText;
    public static final long OnSurfaceVariant = secondaryText;
    public static final long subtitle = secondaryText;
    public static final long labelTextColor = secondaryText;
    public static final long textMuted = argb(0xFF80868BL);
    public static final long mutedText = textMuted;
    public static final long muted = textMuted;
    public static final long subtleText = textMuted;
    public static final long hintText = textMuted;
    public static final long placeholderColor = textMuted;
    public static final long CaptionText = textMuted;
    public static final long CostText = argb(0xFF2E7D32L);
    public static final long surface = argb(0xFFFFFFFFL);
    public static final long dialogSurface = surface;
    /**
     * A dark value, distinct from the white surface above; the two are not aliases of each other.
     */
    public static final long surfaceColor = argb(0xFF202124L);
    public static final long cardBackground = argb(0xFFF5F7FAL);
    public static final long rowBackground = cardBackground;
    public static final long kanaSurface = argb(0xFFE8F0FEL);
    public static final long selectedBackground = kanaSurface;
    /**
     * Selected items pair the accent as container with white content, and the tab aliases copy
     * this pair.
     */
    public static final long selectedContainer = accent;
    public static final long selectedContent = argb(0xFFFFFFFFL);
    public static final long selectedTabColor = selectedContainer;
    public static final long selectedTextColor = selectedContent;
    public static final long tabColor = argb(0xFF3C4043L);
    public static final long buttonContainer = argb(0xFFE8EAEDL);
    public static final long ButtonContainer = buttonContainer;
    public static final long buttonBackground = buttonContainer;
    public static final long buttonContent = primaryText;
    public static final long ButtonContent = buttonContent;
    public static final long iconColor = accent;
    public static final long border = argb(0xFFDADCE0L);
    public static final long outline = border;
    public static final long Outline = border;
    public static final long buttonBorder = border;
    public static final long buttonOutline = border;
    public static final long divider = argb(0xFFE0E0E0L);
    public static final long pressedBorder = accent;
    public static final long ActiveBorder = accent;
    /**
     * danger, warning and the note surface each anchor their own aliases for the delete, note and
     * banner colours.
     */
    public static final long danger = argb(0xFFC62828L);
    public static final long deleteColor = danger;
    public static final long warning = argb(0xFFB26A00L);
    public static final long noteColor = warning;
    public static final long noteSurface = argb(0xFFFFF8E1L);
    public static final long noticeBackground = noteSurface;
    public static final long bannerBackground = noteSurface;
    public static final long CodeBackground = argb(0xFFECEFF1L);
    public static final long switchOn = accent;
    public static final long switchOff = argb(0xFFBDC1C6L);
    public static final long switchThumb = surface;
}
