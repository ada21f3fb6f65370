// Stand-in for the interaction collector lambda (kind 0) of the Compose foundation node behind EventObserver:
// it keeps the three latest interactions of the observer's source, newest in first.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class EventCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val observer: EventObserver,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
    }
}
