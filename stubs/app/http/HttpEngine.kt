// Stand-in for Ktor's OkHttpEngine: its coroutine context and its cache of OkHttp clients.
package app.http

import okhttp3.OkHttpClient
import kotlin.coroutines.CoroutineContext

class HttpEngine(
    @JvmField val context: CoroutineContext,
    @JvmField val clientCache: Map<Any?, OkHttpClient>,
)
