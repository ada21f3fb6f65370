package session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stand-in for the library's coroutine body that cancels the job being replaced and waits for it to end. */
public class PreviousJobCleanup extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function2 {
    public final coroutines.Job previous;
    public final holder.JobHolder holder;
    public final int kind;
    private int label;

    public PreviousJobCleanup(coroutines.Job previous, holder.JobHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object outcome = JobKt.cancelAndJoin(((kb.n1_2) previous).job, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PreviousJobCleanup(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreviousJobCleanup) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
