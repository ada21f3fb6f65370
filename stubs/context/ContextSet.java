/*
 * Wraps a Kotlin context as a ContextSet by handing each call on to it; of returns a ContextSet
 * unchanged and gives EmptyContext.INSTANCE for the empty Kotlin context.
 */
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under another name of the files (minus is minusKey); a
 * coroutines.CoroutineContext.
 */
public interface ContextSet extends coroutines.CoroutineContext {
    default ContextSet minus(CoroutineContext.Key key) {
        return Over.of(minusKey(key));
    }

    /** A kotlin context seen as a ContextSet; hands everything on to it. */
    class Over implements ContextSet {
        private final CoroutineContext context;

        protected Over(CoroutineContext context) {
            this.context = context;
        }

        public static ContextSet of(CoroutineContext context) {
            if (context instanceof ContextSet) {
                return (ContextSet) context;
            }
            return context == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new Over(context);
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Over ? context.equals(((Over) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
