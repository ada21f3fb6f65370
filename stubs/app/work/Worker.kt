// Stand-in for a library worker whose work runs in its own coroutine scope (see app.jobs.WorkerTask).
package app.work

import kotlinx.coroutines.CoroutineScope

fun interface Worker {
    suspend fun CoroutineScope.work()
}
