// Stand-in for a Compose foundation node that watches an interaction source (the receiver of SuspendTask op 0).
package app.coroutines

class EventObserver(@JvmField val source: EventSource)
