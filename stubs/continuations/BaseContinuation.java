package continuations;

import context.ContextSet;
import coroutines.Continuation;
import coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name of the files; hands on to it, its
 * context seen under the files' name.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return ContextSet.Over.of(super.getContext());
    }
}
