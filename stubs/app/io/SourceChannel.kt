// Stand-in for Ktor's io.ktor.utils.io.jvm.javaio.RawSourceChannel: a kotlinx.io source read into a buffer,
// with the job and close token of the channel (Ktor's CloseToken is internal to ktor-io, so it is held as Any?).
package app.io

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceChannel(@JvmField val source: RawSource, parent: Job?) {
    @JvmField
    val buffer = Buffer()

    @JvmField
    val job: CompletableJob = Job(parent)

    @JvmField
    var closedToken: Any? = null
}
