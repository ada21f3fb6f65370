/*
 * Plays text aloud either through the on-device speaker or as synthesized audio, and publishes any
 * billed cost to the view model. Failures become notices, a missing voice becomes a language name,
 * and key errors open settings. Cancellation is rethrown so the coroutine actually stops. The
 * speech target is cleared only if no newer request has started.
 */
package app.camera.pipeline

import android.util.Log
import androidx.annotation.StringRes
import app.ai2.scanner.R
import app.openrouter.ApiErrorCode
import app.openrouter.ApiException
import app.openrouter.ModelPrice
import app.speech.VoiceMissingException
import app.speech.SpeechVoice
import app.phonetic.Translation
import app.phonetic.TranslationUtils
import java.util.concurrent.CancellationException

/** Speaks the supplied text and records any billed TTS cost. */
internal class SpeechResultCoroutine(private val voice: SpeechVoice,
                                     private val preferTarget: Boolean,
                                     private val cachedEntry: Translation?,
                                     private val viewModel: ScanViewModel,
                                     private val text: String,
                                     private val target: SpeechTarget?,
                                     private val requestId: Int) {
    suspend operator fun invoke() {
        // Starts as the generic failure message and is replaced only in the ApiException branch.
        @StringRes var speechError = R.string.speech_failed
        try {
            // The on-device path needs a language tag, while the synthesized path needs the voice
            // model.
            if (voice.isAndroid) {
                // On-device voice: take the language tag from the cached translation,
                // else detect it from the text.
                val tag = if (preferTarget) cachedEntry!!.targetTag
                          else (cachedEntry?.sourceTag ?: viewModel.speaker.detectLanguage(text))
                viewModel.speaker.speak(text, tag)
            } else {
                // Synthesized voice: report a cost only when a positive count comes back.
                val n = viewModel.speaker.speakAudio(text, voice)
                // A count of zero or less publishes no cost, so the previous value stays.
                if (n > 0) {
                    // The model's input price is divided by one million and multiplied by n: with
                    // a price of 15.0 and n = 2000 the cost is 0.03. The cost is null when the
                    // price map has no entry for the model.
                    viewModel.speechCost.value = SpeechCost(target, (viewModel.priceMap[voice.model] as ModelPrice?)?.let { it.inputPrice / 1_000_000 * n }, voice.label)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that the general Exception branch below does not swallow cancellation.
            throw e
        } catch (e: VoiceMissingException) { // publish the language whose voice is missing
            viewModel.missingVoice.value = TranslationUtils.getLanguageDisplayName(e.languageTag)
        } catch (e: ApiException) {
            speechError = when (e.code) {
                // These two codes keep the generic speech message instead of the view model's
                // mapped one.
                ApiErrorCode.OTHER, ApiErrorCode.EMPTY_RESULT -> R.string.speech_failed
                else -> viewModel.errorMessageRes(e.code)
            }
            viewModel.postNotice(UiMessage(speechError))
            // Key problems send the user to settings, after the notice has been posted.
            if (e.code == ApiErrorCode.NO_API_KEY || e.code == ApiErrorCode.UNAUTHORIZED || e.code == ApiErrorCode.KEY_EXPIRED) {
                viewModel.navigateTo(Screen.SETTINGS)
            }
        } catch (e: Exception) {
            // Only the exception's class name is logged, not its message. An NPE from a missing
            // cachedEntry also ends up here.
            Log.w("AI2LS", "speech failed ${e.javaClass.simpleName}")
            viewModel.postNotice(UiMessage(R.string.speech_failed))
        } finally {
            // If another request has started, requestCounter no longer matches requestId, so that
            // request's target is left alone.
            if (viewModel.requestCounter == requestId) viewModel.setSpeechTarget(null)
        }
    }
}
