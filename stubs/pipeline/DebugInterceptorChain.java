/*
 * Only holds the subject and context; the methods that would run interceptors all throw, where
 * Ktor's DebugPipelineContext calls each in turn.
 */
package pipeline;

import java.util.List;

import continuations.BaseContinuation;
import coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for io.ktor.util.pipeline.DebugPipelineContext: runs the interceptors one by one as plain suspend calls.
 * The run itself is not stood in for.
 */
public final class DebugInterceptorChain extends ContextHolder {
    private final List interceptors;
    private Object subject;
    private final CoroutineContext coroutineContext;

    public DebugInterceptorChain(Object context, List interceptors, Object subject, CoroutineContext coroutineContext) {
        super(context);
        this.interceptors = interceptors;
        this.subject = subject;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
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

    public Object proceedLoop(SuspendContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
