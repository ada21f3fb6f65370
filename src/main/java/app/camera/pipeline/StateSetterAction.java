/*
 * Wraps a text callback so that a shared state is reset before each string is forwarded. Kinds 0
 * and 1 write ErrorCategory.NONE, kind 2 writes Boolean.FALSE, and kinds 3 to 5 write
 * RecognizerKind.NONE. j writes the state first and calls onText afterwards, so the callback runs
 * after the reset.
 */
package app.camera.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements ya.c_2 {
    public final int kind;
    public final Function1 onText;
    public final e2.y0_2 state;

    /**
     * The state receives a Boolean for kind 2 and a RecognizerKind from kind 3 on, so each kind
     * must be paired with a state that holds values of that type.
     */
    public StateSetterAction(Function1 onText, e2.y0_2 state, int kind) {
        this.kind = kind;
        this.onText = onText;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        // The cast happens before the kind is examined, so a non-String argument throws
        // ClassCastException for every kind.
        String s = (String) obj;
        switch (i) {
            case 0: {
                // A null string throws here, before the state is touched, so the state keeps its
                // old value.
                Intrinsics.checkNotNullParameter(s, "it");
                ErrorCategory errorCategory = ErrorCategory.NONE;
                this.state.setValue(errorCategory);
                this.onText.invoke(s);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "it");
                ErrorCategory errorCategory2 = ErrorCategory.NONE;
                this.state.setValue(errorCategory2);
                this.onText.invoke(s);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(s, "it");
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                this.onText.invoke(s);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(s, "it");
                RecognizerKind recognizerKind = RecognizerKind.NONE;
                this.state.setValue(recognizerKind);
                this.onText.invoke(s);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(s, "it");
                RecognizerKind recognizerKind2 = RecognizerKind.NONE;
                this.state.setValue(recognizerKind2);
                this.onText.invoke(s);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(s, "it");
                RecognizerKind recognizerKind3 = RecognizerKind.NONE;
                this.state.setValue(recognizerKind3);
                this.onText.invoke(s);
                break;
            }
            // Negative kinds and kinds above 5 also land here and behave like kinds 3 to 5.
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                RecognizerKind recognizerKind4 = RecognizerKind.NONE;
                this.state.setValue(recognizerKind4);
                this.onText.invoke(s);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
