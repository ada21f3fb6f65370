package material;

/** Stand-in for Compose material3's IconButton and Divider under the files' plain names; b2.o1_2 does the work. */
public class ButtonKt {
    public static void IconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int mask) {
        b2.o1_2.d(onClick, modifier, enabled, colors, content, (e2.p_2) composer, changed, mask);
    }

    public static void Divider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        b2.o1_2.c(modifier, thickness, color, (e2.p_2) composer, changed, mask);
    }
}
