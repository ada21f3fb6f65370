/*
 * Presents an InterceptorChain's continuationStack as a continuation and a stack frame.
 * getCallerFrame walks the stack from topIndex downward, one entry per call. getContext borrows
 * the context of the nearest entry other than itself. resumeWith forwards failures to the chain's
 * root and otherwise lets the chain's loop continue.
 */
package pipeline;

import continuations.StackFrame;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import result.Failure;
import result.PhoneticEntryFactory;
import result.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationIterator implements Continuation, StackFrame {
    public final InterceptorChain chain;
    /**
     * MIN_VALUE means the walk has not started; getCallerFrame replaces it with topIndex on first
     * use and restores it once the walk passes slot 0.
     */
    public int index = Integer.MIN_VALUE;

    public ContinuationIterator(InterceptorChain interceptorChain) {
        this.chain = interceptorChain;
    }

    @Override
    public final StackFrame getCallerFrame() {
        // This default is kept when the slot is null or reading it throws; it is returned only if
        // it is itself a StackFrame.
        Continuation continuationK = FailedFrame.INSTANCE;
        int i = this.index;
        if (i == Integer.MIN_VALUE) {
            this.index = this.chain.topIndex;
        }
        int i2 = this.index;
        if (i2 < 0) {
            // The walk is finished: the index is reset so the next call starts again from the top,
            // and no frame is returned.
            this.index = Integer.MIN_VALUE;
            continuationK = null;
        } else {
            try {
                Continuation continuation = this.chain.continuationStack[i2];
                if (continuation != null) {
                    // Example: with topIndex 2, successive calls read slots 2, 1 and 0, and the
                    // fourth call returns null and resets the index.
                    this.index = i2 - 1;
                    continuationK = continuation;
                }
            } catch (Throwable unused) {
                // 取り出せなかった場合は失敗を表すフレームのままにする
            }
        }
        // Plain continuations that carry no frame information are reported as null.
        if (continuationK instanceof StackFrame) {
            return (StackFrame) continuationK;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        int i;
        Continuation[] continuationsK = this.chain.continuationStack;
        int i2 = this.chain.topIndex;
        Continuation continuation = continuationsK[i2];
        // The top slot is skipped when it is empty, or when it is this iterator, since asking it
        // would call this method again.
        if (continuation == this || continuation == null) {
            for (int i3 = i2 - 1; i3 >= 0; i3 = i) {
                Continuation continuation2 = continuationsK[i3];
                i = i3 - 1;
                if (continuation2 != this && continuation2 != null) {
                    return continuation2.getContext();
                }
            }
            // No other entry exists below the top, so there is no context to borrow.
            throw new IllegalStateException("Not started");
        }
        return continuation.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failed result is unwrapped, and its exception is sent to the chain's root as a new
        // failure result; checkNotNull expects every Failure to carry an exception.
        if (obj instanceof Failure) {
            Throwable thA = ResultUtils.exceptionOrNull(obj);
            Intrinsics.checkNotNull(thA);
            this.chain.resumeRootWith(PhoneticEntryFactory.createFailure(thA));
            return;
        }
        // A success value is dropped here; only the chain's loop resumes, with false as its
        // argument.
        this.chain.runLoop(false);
    }
}
