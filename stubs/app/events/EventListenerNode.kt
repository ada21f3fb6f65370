// Stand-in for Compose material's RippleNode: [source] is the interaction source it listens to.
package app.events

import app.coroutines.EventSource

class EventListenerNode(@JvmField val source: EventSource)
