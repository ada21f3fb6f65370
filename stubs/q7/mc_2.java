package q7;

/** Stand-in for Compose's stringResource: a(id), b(id, format arguments), read from LocalContext's resources. */
public class mc_2 {
    public static String a(int id, e2.p_2 composer) {
        return context(composer).getString(id);
    }

    public static String b(int id, Object[] args, e2.p_2 composer) {
        return context(composer).getString(id, args);
    }

    private static android.content.Context context(e2.p_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
