package data.encoding;

import data.encoding.a0_2;
import data.encoding.d0_2;

/**
 * No instance state; INSTANCE is the one shared encoder.
 */
public final class ProtoEncoderU6 implements c8.d_2 {
    public static final ProtoEncoderU6 INSTANCE = new ProtoEncoderU6();

    static {
        // Builds the annotation map numbered 1.
        p3.g0_2.q(p3.g0_2.h(d0_2.class, new a0_2(1)));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // A wrong-type context throws ClassCastException here first.
            c8.e_2 context = (c8.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
