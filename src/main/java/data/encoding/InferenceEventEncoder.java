/*
 * Writes a ve event into a c8.e_2 encoder context as three named fields, tagged 1, 2 and 3 through
 * d0_2 annotations built once when the class loads. The shared INSTANCE keeps no per-call state,
 * so one object can serve every event.
 */
package data.encoding;

import java.io.IOException;

import data.encoding.a0_2;
import data.encoding.d0_2;
import data.encoding.ve;

public final class InferenceEventEncoder implements c8.d_2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final c8.c_2 inferenceCommonLogEventType = new c8.c_2("inferenceCommonLogEvent", p3.g0_2.i(p3.g0_2.h(d0_2.class, new a0_2(1))));
    public static final c8.c_2 imageInfoType = new c8.c_2("imageInfo", p3.g0_2.i(p3.g0_2.h(d0_2.class, new a0_2(2))));
    public static final c8.c_2 recognizerOptionsType = new c8.c_2("recognizerOptions", p3.g0_2.i(p3.g0_2.h(d0_2.class, new a0_2(3))));

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        // A value or context of another type fails here with ClassCastException before anything is
        // written.
        ve event = (ve) value;
        c8.e_2 context = (c8.e_2) encoderContext;
        // Fields are written in tag order: common log event, then image info, then recognizer
        // options.
        context.a(inferenceCommonLogEventType, event.a);
        context.a(imageInfoType, event.b);
        context.a(recognizerOptionsType, event.c);
    }
}
