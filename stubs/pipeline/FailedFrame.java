/*
 * A frame with no caller and an empty context that throws if resumed.
 */
package pipeline;

import context.EmptyContext;
import continuations.StackFrame;
import coroutines.Continuation;
import coroutines.CoroutineContext;

/** Stand-in for io.ktor.util.pipeline.StackWalkingFailedFrame: the frame shown when a stack walk fails. */
public final class FailedFrame implements Continuation, StackFrame {
    public static final FailedFrame INSTANCE = new FailedFrame();

    @Override
    public StackFrame getCallerFrame() {
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("Failed to capture stack frame");
    }
}
