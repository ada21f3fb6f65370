package insets;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under another name of the files. */
public abstract class InsetsAnimationCallback {
}
