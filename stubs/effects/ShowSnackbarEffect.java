package effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the LaunchedEffect body that shows a snackbar (the text, the host state, the message it is for): as
 * SnackbarHostState.showSnackbar does with a short snackbar, the text is shown for 4 seconds and dismissed after, or
 * when the effect is cancelled first. A null text shows nothing.
 */
public class ShowSnackbarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements ya.e_2 {
    public final String text;
    public final b2.b3_2 hostState;
    public final Object message;
    private int label;

    public ShowSnackbarEffect(String text, b2.b3_2 hostState, Object message, Continuation continuation, int kind) {
        super(2, continuation);
        this.text = text;
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ShowSnackbarEffect(text, hostState, message, continuation, 2);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ShowSnackbarEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (text == null) {
                return kotlin.Unit.INSTANCE;
            }
            hostState.show(text);
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(4000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        hostState.dismiss(text);
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
