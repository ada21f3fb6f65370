package q5;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a); the host view provides it (no default). */
public class a_2 {
    public static final platform.Local a = new platform.Local(null);
}
