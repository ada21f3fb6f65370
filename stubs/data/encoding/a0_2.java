package data.encoding;

import java.lang.annotation.Annotation;

/** Stand-in for the @Protobuf annotation value ML Kit builds for a field descriptor (the field's tag). */
public class a0_2 implements d0_2 {
    private final int tag;

    public a0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d0_2.class;
    }
}
