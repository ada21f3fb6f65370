package theme;

/** The app's colours under another name of the screens. */
public class AppColors extends app.theme.AppColors {
}
