// Stand-in for the library lambda that runs a worker's work inside coroutineScope.
package app.jobs

import app.work.Worker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

fun WorkerTask(worker: Worker, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? = {
    with(worker) { work() }
}
