package app.lru;

import app.camera.pipeline.ErrorCategory;
import app.camera.pipeline.ReadingStyle;
import app.camera.pipeline.RecognizerKind;

/**
 * Small actions of the screens, by kind: 6 does nothing; the others make the initial state of a remembered value
 * (5, 11, 13, 15, 16, 19 closed or off; 10 nothing selected; 12 and 20 no dialog open; 14 no link to open;
 * 17 no reading shown; 18 an empty key field).
 */
public final class LruAction implements ya.a_2 {
    public final int kind;

    public LruAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6:
                return ka.z_2.a;
            case 10:
                return e2.b_2.q(kotlin.collections.SetsKt.emptySet());
            case 12:
                return e2.b_2.q(ErrorCategory.NONE);
            case 14:
                return e2.b_2.q(null);
            case 17:
                return e2.b_2.q(ReadingStyle.NONE);
            case 18:
                return e2.b_2.q("");
            case 20:
                return e2.b_2.q(RecognizerKind.NONE);
            default:
                return e2.b_2.q(Boolean.FALSE);
        }
    }
}
