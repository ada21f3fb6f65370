/*
 * Resumes a DebugInterceptorChain's loop after a suspension: invokeSuspend stores the value it was
 * resumed with, sets the top bit of label while keeping its lower bits, and calls the owner's
 * proceedLoop with this object.
 */
package pipeline;

import continuations.BaseContinuation;

import coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final DebugInterceptorChain owner;

    public SuspendContinuation(DebugInterceptorChain debugInterceptorChain, Continuation continuation) {
        super(continuation);
        this.owner = debugInterceptorChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceedLoop(this);
    }
}
