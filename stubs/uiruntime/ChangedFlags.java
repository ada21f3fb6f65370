package uiruntime;

/** Stand-in for Compose's updateChangedFlags under a name of the files (update); e2.b_2.w does the work. */
public class ChangedFlags {
    public static int update(int flags) {
        return e2.b_2.w(flags);
    }
}
