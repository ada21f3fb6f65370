/*
 * Abstract coroutine scope that fixes a non-null context object at construction and leaves four
 * operations to subclasses. getValue takes no arguments, while process, execute and start each
 * take a continuation, in the calling form of Kotlin suspend functions.
 */
package pipeline;

import continuations.BaseContinuation;

import coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class ContextHolder implements CoroutineScope {
    public final Object context;

    public ContextHolder(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "context");
        this.context = obj;
    }

    public abstract Object getValue();

    public abstract Object process(Object obj, Continuation continuation);

    public abstract Object execute(Object obj, BaseContinuation baseContinuation);

    public abstract Object start(Continuation continuation);
}
