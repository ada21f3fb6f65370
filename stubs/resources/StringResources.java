package resources;

/** Stand-in for Compose's stringResource under a name of the files (get); q7.mc_2.a does the work. */
public class StringResources {
    public static String get(int id, uiruntime.UiComposer composer) {
        return q7.mc_2.a(id, (e2.p_2) composer);
    }
}
