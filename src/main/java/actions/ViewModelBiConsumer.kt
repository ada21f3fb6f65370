/*
 * Dispatches the result screen's two-argument callbacks into ScanViewModel: the first argument is
 * always an index into resultItems, and the second is the kind's own value. Edits swap the list
 * element directly. Translation and speech launch coroutines in the view model's scope and keep
 * their jobs in requestJob and speechJob. A pending request state blocks a new translation, while
 * speech always stops what is playing before deciding whether to start again.
 */
package actions

import androidx.lifecycle.q0_2
import app.camera.pipeline.BusyState
import app.camera.pipeline.ScanViewModel
import app.camera.pipeline.SpeechResultCoroutine
import app.camera.pipeline.SpeechTarget
import app.camera.pipeline.TranslateCoroutine
import app.phonetic.Engine
import app.phonetic.EngineRegistry
import app.phonetic.Translation
import app.qrscan.ResultItem
import app.speech.SpeechVoice
import kb.n1_2
import kotlinx.coroutines.launch

/**
 * The result screen's two-argument handlers on the view model, by [kind]: 1 commits an edited value
 * (index, text), 2 translates an item into a language (index, tag), 3 speaks an item or its translation
 * (index, whether the translation), or stops when that one is already speaking.
 */
class ViewModelBiConsumer(private val viewModel: ScanViewModel, private val kind: Int) : ya.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val index = (p1 as Number).toInt()
        val items = viewModel.resultItems
        when (kind) {
            1 -> {
                val item = items[index] as ResultItem
                // The element is replaced by a copy carrying the new text, not changed in place.
                items[index] = ResultItem.copy(item, p2 as String, null, 4)
            }
            2 -> {
                // A translation already in progress (request state set) makes this tap do nothing.
                if (viewModel.requestState.value != null) return Unit
                var engine = viewModel.translateEngine.value as Engine
                // A local engine is swapped for the registry preset with the same id before use.
                if (engine.isLocal) engine = EngineRegistry.findPreset(engine.id)
                val item = items[index] as ResultItem
                // Busy state is set before the launch, so a repeat tap reaches the check above and
                // is ignored.
                viewModel.setRequestState(BusyState(engine, null, false, 0))
                viewModel.requestJob = n1_2(q0_2.g(viewModel).launch {
                    TranslateCoroutine(item, p2 as String, engine, viewModel, index)()
                })
            }
            else -> {
                val translation = p2 as Boolean
                val target = SpeechTarget(index, translation)
                val speaking = viewModel.speechTarget.value
                // Stopping first keeps at most one speech running; a tap on the target that is
                // already speaking only stops it, acting as a toggle.
                viewModel.stopSpeech()
                if (speaking == target) return Unit
                // When there is no translation text for this index, a translation request ends
                // after the stop above.
                val entry = viewModel.translations[index] as Translation?
                val text = if (translation) entry?.text ?: return Unit else (items[index] as ResultItem).value
                viewModel.setSpeechTarget(target)
                val requestId = viewModel.requestCounter
                viewModel.speechJob = n1_2(q0_2.g(viewModel).launch {
                    SpeechResultCoroutine(viewModel.speechVoice.value as SpeechVoice, translation, entry, viewModel, text,
                        target, requestId)()
                })
            }
        }
        return Unit
    }
}
