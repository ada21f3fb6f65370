package b2;

/** Stand-in for Compose material3's ButtonDefaults: a ContentPadding, b buttonColors (bits 0-3 of the mask default them). */
public class b_2 {
    public static final l1.j0_2 a = new l1.j0_2(24, 8, 24, 8);

    public static a_2 b(long container, long content, long disabledContainer, long disabledContent, e2.p_2 composer, int mask) {
        t_2 scheme = (t_2) composer.k(v.a);
        long onSurface = v.a(scheme, t_2.ON_SURFACE);
        return new a_2((mask & 1) != 0 ? v.a(scheme, t_2.PRIMARY) : container,
                (mask & 2) != 0 ? v.a(scheme, t_2.ON_PRIMARY) : content,
                (mask & 4) != 0 ? x2.n_2.b(0.12f, onSurface) : disabledContainer,
                (mask & 8) != 0 ? x2.n_2.b(0.38f, onSurface) : disabledContent);
    }
}
