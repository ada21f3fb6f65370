package theme;

/** The app's colours under another name of the screens. */
public class ColorTokens extends app.theme.AppColors {
}
