package continuations;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name of the files (no trace element). */
public interface StackFrame extends CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
