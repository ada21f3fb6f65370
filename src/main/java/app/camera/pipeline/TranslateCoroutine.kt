/*
 * Translates one result item into a target language by sending a prompt to the AI engine and
 * parsing the reply. On success the parsed translation is stored under the item's index in the
 * view model. Failures become notices, and key errors open settings. However the call ends, the
 * request state and job handle are cleared.
 */
package app.camera.pipeline

import android.util.Log
import app.ai2.scanner.R
import app.openrouter.ApiErrorCode
import app.openrouter.ApiException
import app.phonetic.Engine
import app.phonetic.TranslationUtils
import app.qrscan.ResultItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the translation request, publishing the result or scoped failure. */
internal class TranslateCoroutine(private val item: ResultItem,
                                  private val language: String,
                                  private val engine: Engine,
                                  private val viewModel: ScanViewModel,
                                  private val index: Int) {
    suspend operator fun invoke() {
        try {
            // The prompt is marked as markdown only when the item's format is exactly "markdown".
            val prompt = TranslationUtils.buildTranslationPrompt(
                item.value, language, item.format == "markdown")
            // The network request runs on the IO dispatcher, so the caller's thread is not
            // blocked.
            val r = withContext(Dispatchers.IO) { AiTextRequest(viewModel, engine, prompt, 1).run() }
            val parsed = TranslationUtils.buildTranslation(r.text, language, r.cost, engine.label)
            // An unparseable reply leaves the existing entry for index untouched.
            if (parsed == null) viewModel.postNotice(UiMessage(R.string.translate_failed))
            else viewModel.translations[index] = parsed
        } catch (ce: CancellationException) {
            // Rethrown so that cancellation still ends the coroutine.
            throw ce
        } catch (e: ApiException) {
            viewModel.postNotice(UiMessage(viewModel.errorMessageRes(e.code)))
            if (e.code == ApiErrorCode.NO_API_KEY || e.code == ApiErrorCode.UNAUTHORIZED ||
                e.code == ApiErrorCode.KEY_EXPIRED) viewModel.navigateTo(Screen.SETTINGS)
        } catch (e: Exception) {
            Log.w("AI2LS", "translate failed ${e.javaClass.simpleName}")
            // Any other failure is reported instead of crashing the app.
            viewModel.postNotice(UiMessage(R.string.translate_failed))
        } finally {
            // This also runs on cancellation, so the view model never keeps a stale busy state or
            // job.
            viewModel.setRequestState(null)
            viewModel.requestJob = null
        }
    }
}
