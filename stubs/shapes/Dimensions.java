package shapes;

/** Stand-in for Compose's RoundedCornerShape(dp) under a name of the files (toDp); s1.e_2.a makes it. */
public class Dimensions {
    public static s1.d_2 toDp(float size) {
        return s1.e_2.a(size);
    }
}
