/*
 * When the class loads, its static block builds a chain of d0_2 annotations numbered 1 to 15
 * through p3.g0_2 and passes it to q. The encode method accepts no input: every call throws.
 */
package data.encoding;

import data.encoding.a0_2;
import data.encoding.d0_2;

public final class ProtoEncoder4 implements c8.d_2 {
    public static final ProtoEncoder4 INSTANCE = new ProtoEncoder4();

    static {
        // Builds the nested annotation maps numbered 1 to 15.
        p3.g0_2.q(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, p3.g0_2.m(
                p3.g0_2.h(d0_2.class, new a0_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // The context is cast before the throw, so a non-null context of another type gives
            // ClassCastException rather than NullPointerException.
            c8.e_2 context = (c8.e_2) encoderContext;
            throw null;
        }
        // A non-null value never touches the context, so the context's type does not matter on
        // this path.
        throw new ClassCastException();
    }
}
