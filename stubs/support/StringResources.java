package support;

/** Stand-in for Compose's stringResource under another name of the files; q7.mc_2 does the work. */
public class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return q7.mc_2.a(id, (e2.p_2) composer);
    }

    public static String formattedStringResource(int id, Object[] args, runtime.Composer composer) {
        return q7.mc_2.b(id, args, (e2.p_2) composer);
    }
}
