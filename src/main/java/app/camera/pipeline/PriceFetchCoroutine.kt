/*
 * Fetches prices for a set of model names on the IO dispatcher, merges them into the view model's
 * in-memory price map, and saves them with the fetch time in the settings preferences. Any failure
 * other than cancellation is only logged, so the caller never sees an error.
 */
package app.camera.pipeline

import android.util.Log
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun priceFetchCoroutine(
    presenter: ScanViewModel,
    models: LinkedHashSet<String>,
) {
    val settings = presenter.settings
    try {
        val fetched = withContext(Dispatchers.IO) {
            presenter.engineRouter.fetchPrices(models)
        }
        // An empty result leaves both the map and the stored prices untouched.
        if (fetched.isEmpty()) return
        presenter.priceMap.putAll(fetched)
        // Each entry becomes key=value and the entries are joined by semicolons, so {a=1, b=2} is
        // stored as "a=1;b=2".
        val candidate = fetched.entries.joinToString(";") { "${it.key}=${it.value}" }
        val editor = settings.prefs.edit()
        editor.putString("prices", candidate)
        editor.apply()
        val timestamp = System.currentTimeMillis()
        val stamp = settings.prefs.edit()
        stamp.putLong("prices_at", timestamp)
        stamp.apply()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.i("AI2LS", "prices not fetched ${e.javaClass.simpleName}")
    }
}

/** The form in which the view model launches [priceFetchCoroutine]. */
class PriceFetchCoroutine(
    private val presenter: ScanViewModel, private val models: LinkedHashSet<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedBody() {
    override suspend fun body() = priceFetchCoroutine(presenter, models)
}
