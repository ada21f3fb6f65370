/* Stand-in for kotlinx-coroutines-play-services' Task.await on the GMS Task stand-in (w7.k_2): a failure or a
 * cancellation reaches the waiting coroutine through the app's own listener, app.qrscan.ChannelCallback. */
package kotlinx.coroutines.tasks

import app.qrscan.ChannelCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> w7.k_2<T>.await(): T = suspendCancellableCoroutine { cont ->
	val callback = ChannelCallback(kb.g_2(cont), 0)
	b.o {
		val failure = exception
		if (isCanceled) {
			callback.v()
		} else if (failure != null) {
			callback.C(failure)
		} else {
			cont.resume(result)
		}
	}
	m()
}
