package app.coroutines

import app.data.ListLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The IO side of the list load (SuspendTask op 5): kind 2 returns the stored entries read by
 * [ListLoader.load]. The continuation is supplied by withContext, so [completion] is not used.
 */
@Suppress("UNUSED_PARAMETER")
fun LoadTask(loader: ListLoader, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> List<Any?> =
    { loader.load() }
