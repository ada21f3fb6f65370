package c;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher (the type rememberLauncherForActivityResult gives).
 */
public abstract class l_2 {
}
