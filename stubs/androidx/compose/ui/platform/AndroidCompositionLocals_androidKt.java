package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals (b LocalContext, f LocalView), which the host view provides. */
public class AndroidCompositionLocals_androidKt {
    public static final platform.Local b = new platform.Local(null);
    public static final platform.Local f = new platform.Local(null);
}
