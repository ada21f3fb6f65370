package app.theme;

/** The app's colours under another name of the screens. */
public class Palette extends app.theme.AppColors {
}
