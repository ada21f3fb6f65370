/*
 * Keeps the subject and one continuation slot per block, but every method that would run the
 * blocks throws, unlike Ktor's SuspendFunctionGun.
 */
package pipeline;

import java.util.List;

import continuations.BaseContinuation;
import coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for io.ktor.util.pipeline.SuspendFunctionGun: runs the interceptors over the subject, keeping the
 * continuation of each suspended one (continuationStack up to topIndex). The run itself is not stood in for.
 */
public final class InterceptorChain extends ContextHolder {
    private final List blocks;
    private Object subject;
    public final Continuation[] continuationStack;
    public int topIndex = -1;
    private final ContinuationIterator continuation = new ContinuationIterator(this);

    public InterceptorChain(Object initial, Object context, List blocks) {
        super(context);
        this.blocks = blocks;
        this.subject = initial;
        this.continuationStack = new Continuation[blocks.size()];
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return continuation.getContext();
    }

    @Override
    public Object getValue() {
        return subject;
    }

    @Override
    public Object process(Object subject, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object execute(Object initial, BaseContinuation continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object start(Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public void resumeRootWith(Object result) {
        throw new UnsupportedOperationException();
    }

    public boolean runLoop(boolean direct) {
        throw new UnsupportedOperationException();
    }
}
