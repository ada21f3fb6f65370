// Stand-in for a Compose foundation gesture node that queues its work on a channel (the receiver of SuspendTask
// op 4); app.tasks.ChannelTask runs what it queues.
package app.gestures

import kotlinx.coroutines.channels.Channel

class EventChannelHolder {
    @JvmField
    val channel = Channel<suspend () -> Unit>(Channel.UNLIMITED)
}
