package t5;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a current): the provided owner, else the
 * activity of LocalContext, as the view tree's owner would be.
 */
public class a_2 {
    public static final platform.Local LOCAL = new platform.Local(null);

    @SuppressWarnings("unchecked")
    public static <T> T a(e2.p_2 composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return (T) owner;
    }
}
