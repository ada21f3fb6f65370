package s1;

/** Stand-in for Compose's RoundedCornerShapeKt: a CircleShape, a(dp) RoundedCornerShape with one corner size. */
public class e_2 {
    public static final d_2 a = a(Float.POSITIVE_INFINITY);

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
