package o3;

/** Stand-in for Compose's ComposeUiNode companion holder (g the companion). */
public class j_2 {
    public static final i_2 g = new i_2();
}
