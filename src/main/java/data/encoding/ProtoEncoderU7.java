package data.encoding;

import data.encoding.a0_2;
import data.encoding.d0_2;

/**
 * Holds no instance state, so INSTANCE can be shared across calls.
 */
public final class ProtoEncoderU7 implements c8.d_2 {
    public static final ProtoEncoderU7 INSTANCE = new ProtoEncoderU7();

    static {
        // Builds the nested annotation maps numbered 1 to 4.
        p3.g0_2.q(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, new a0_2(1)), 2)), 3)), 4)));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // With a null value, a wrong-type context throws ClassCastException before the throw
            // below.
            c8.e_2 context = (c8.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
