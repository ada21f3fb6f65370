package theme;

/** The app's colours under another name of the screens. */
public class ColorPalette extends app.theme.AppColors {
}
