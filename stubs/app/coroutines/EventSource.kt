// Stand-in for Compose foundation's InteractionSource: [events] is its interactions flow.
package app.coroutines

import kotlinx.coroutines.flow.Flow

interface EventSource {
    val events: Flow<Any?>
}
