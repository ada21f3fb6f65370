// Stand-in for the interaction collector lambda (kind 4) of Compose material's RippleNode: interactions wait in
// the pending list until the ripple can draw them; the stand-in UI draws no ripples.
package app.tasks

import app.collections.PendingList
import app.events.EventListenerNode
import kotlinx.coroutines.flow.FlowCollector

class EventHandler(
    private val kind: Int,
    private val pending: PendingList,
    private val node: EventListenerNode,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        pending.add(value)
    }
}
