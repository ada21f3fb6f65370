package qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: m is create, q is
 * invokeSuspend. A completion that the runtime hands to create is passed on as an oa.c_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements oa.c_2 {
    public i_2(int arity, oa.c_2 completion) {
        super(arity, completion);
    }

    public abstract oa.c_2 m(Object value, oa.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(value, completion instanceof oa.c_2 ? (oa.c_2) completion : new oa.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
