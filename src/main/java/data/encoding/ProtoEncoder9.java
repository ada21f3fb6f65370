package data.encoding;

import data.encoding.a0_2;
import data.encoding.d0_2;

/**
 * No instance state; INSTANCE is the one shared encoder.
 */
public final class ProtoEncoder9 implements c8.d_2 {
    public static final ProtoEncoder9 INSTANCE = new ProtoEncoder9();

    static {
        // Builds the nested annotation maps numbered 1 to 2.
        p3.g0_2.q(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, new a0_2(1)), 2)));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // With a null value, a context that is not a c8.e_2 throws ClassCastException here
            // first.
            c8.e_2 context = (c8.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
