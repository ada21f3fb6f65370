package app.ui.screen;

import app.camera.pipeline.ErrorCategory;
import app.camera.pipeline.RecognizerKind;

/**
 * Writes a screen's remembered state. Given a value (kinds 0 and 1: a field's text), it stores it. Run without
 * one, the kind picks what to store: 1 and 2 open and close a confirmation, 4 to 6 open the engine, format and
 * source dialogs and 3, 7 and 8 close them, 9 and 10 pick Japanese or English words, 11 and 17 close a dialog,
 * 15 forgets the link, 16 and 23 to 25 close the settings dialogs, and 18 to 21 open the engine, checker,
 * phonetic and voice dialogs.
 */
public final class StateSetter implements ya.a_2, ya.c_2 {
    public final e2.y0_2 state;
    public final int kind;

    public StateSetter(e2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return ka.z_2.a;
    }

    @Override
    public final Object b() {
        Object value;
        switch (kind) {
            case 1:
            case 10:
                value = Boolean.TRUE;
                break;
            case 4:
                value = ErrorCategory.ENGINE;
                break;
            case 5:
                value = ErrorCategory.FORMAT;
                break;
            case 6:
                value = ErrorCategory.SOURCE;
                break;
            case 3:
            case 7:
            case 8:
                value = ErrorCategory.NONE;
                break;
            case 15:
                value = null;
                break;
            case 16:
            case 23:
            case 24:
            case 25:
                value = RecognizerKind.NONE;
                break;
            case 18:
                value = RecognizerKind.ENGINE;
                break;
            case 19:
                value = RecognizerKind.CHECKER;
                break;
            case 20:
                value = RecognizerKind.PHONETIC;
                break;
            case 21:
                value = RecognizerKind.VOICE;
                break;
            default:
                value = Boolean.FALSE;
                break;
        }
        state.setValue(value);
        return ka.z_2.a;
    }
}
