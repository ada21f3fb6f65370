package app.ui.theme;

/** The app's colours under another name of the screens. */
public final class Colors extends app.theme.AppColors {
}
