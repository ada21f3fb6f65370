package qa;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: q is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
