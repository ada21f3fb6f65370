package w3;

/** Stand-in for Compose's SemanticsPropertiesKt (d contentDescription =). */
public class r_2 {
    public static void d(j_2 receiver, String description) {
        receiver.setContentDescription(description);
    }
}
