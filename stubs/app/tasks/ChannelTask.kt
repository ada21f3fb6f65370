// Stand-in for a merged Compose foundation gesture lambda (kind 7): it runs the actions queued on a gesture
// node's channel, in order, until the channel is closed.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

fun ChannelTask(
    channel: ReceiveChannel<suspend () -> Unit>,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Any? = {
    for (action in channel) {
        action()
    }
}
