package theme;

/** The app's colours under another name of the screens. */
public class CameraColors extends app.theme.AppColors {
}
