/*
 * When the class loads, its static block nests d0_2 annotations numbered 1 to 9 through p3.g0_2
 * and hands the result to q. Encoding rejects every value by throwing.
 */
package data.encoding;

import data.encoding.a0_2;
import data.encoding.d0_2;

public final class ProtoEncoder5 implements c8.d_2 {
    public static final ProtoEncoder5 INSTANCE = new ProtoEncoder5();

    static {
        // Builds the nested annotation maps numbered 1 to 9.
        p3.g0_2.q(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, new a0_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // A null value with a context of the wrong type ends in ClassCastException from this
            // cast, before the throw is reached.
            c8.e_2 context = (c8.e_2) encoderContext;
            throw null;
        }
        // This path is taken for any non-null value and never reads the context.
        throw new ClassCastException();
    }
}
