package j1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the LaunchedEffect body of Compose's collectIsPressedAsState (with the interaction source and the
 * pressed state): the stand-in's interaction sources report no presses, so the state stays as it is.
 */
public class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ya.e_2 {
    public final k_2 source;
    public final e2.y0_2 pressed;

    public g_2(k_2 source, e2.y0_2 pressed, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new g_2(source, pressed, continuation, 2);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((g_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
