/*
 * Writes an xe options object into a c8.e_2 encoder context as three named fields tagged 3, 4 and
 * 5. Only the language option comes from the object. The static descriptors are built once and
 * shared by the single INSTANCE.
 */
package data.encoding;

import java.io.IOException;

import data.encoding.a0_2;
import data.encoding.d0_2;
import data.encoding.xe;

public final class LegacyOptionsEncoder implements c8.d_2 {
    public static final LegacyOptionsEncoder INSTANCE = new LegacyOptionsEncoder();
    /**
     * Tag numbering starts at 3, so tags 1 and 2 are never written by this encoder.
     */
    public static final c8.c_2 languageOptionType = new c8.c_2("languageOption", p3.g0_2.i(p3.g0_2.h(d0_2.class, new a0_2(3))));
    public static final c8.c_2 isUsingLegacyApiType = new c8.c_2("isUsingLegacyApi", p3.g0_2.i(p3.g0_2.h(d0_2.class, new a0_2(4))));
    public static final c8.c_2 sdkVersionType = new c8.c_2("sdkVersion", p3.g0_2.i(p3.g0_2.h(d0_2.class, new a0_2(5))));

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        // A value or context of another type throws ClassCastException before any field is
        // written.
        xe options = (xe) value;
        c8.e_2 context = (c8.e_2) encoderContext;
        context.a(languageOptionType, options.a);
        // The legacy API flag and the SDK version are always written as null.
        context.a(isUsingLegacyApiType, null);
        context.a(sdkVersionType, null);
    }
}
