package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under another name of the files; collect is the suspend
 * function whose state ResumableState keeps, handing the value on to emit.
 */
public interface Collector extends FlowCollector<Object> {
    static Object collect(Collector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
