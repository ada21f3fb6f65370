package q7;

/** Stand-in for Compose's painterResource (a): a painter holding the drawable resource id. */
public class lc_2 {
    public static b3.b_2 a(int id, e2.p_2 composer, int changed) {
        return new b3.b_2(id, null);
    }
}
