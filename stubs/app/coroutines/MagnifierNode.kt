// Stand-in for Compose foundation's MagnifierNode: [magnifierHandle] is its PlatformMagnifier, [drawSignals]
// its draw signal channel.
package app.coroutines

import android.widget.Magnifier
import kotlinx.coroutines.channels.Channel

class MagnifierNode {
    @JvmField
    var magnifierHandle: Handle? = null

    @JvmField
    var drawSignals: Channel<Unit>? = null

    /** Compose foundation's PlatformMagnifierImpl: the platform magnifier it drives. */
    class Handle(@JvmField val magnifier: Magnifier)
}
