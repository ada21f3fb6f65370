package app.camera.pipeline

import android.app.Application
import app.ai2.scanner.R
import app.phonetic.Engine
import app.qrscan.QrResultParser
import app.qrscan.ResultItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import scan.ScanResult

/**
 * Runs the request for [engine] and, when [checker] is set, the same
 * request for [checker] in parallel, then merges the parsed items: where the
 * checker read a different value for an item type, a note is added.
 */
internal class CompareResultsCoroutine(
    private val scope: CoroutineScope,
    private val checker: Engine?,
    private val scanResult: ScanResult,
    private val viewModel: ScanViewModel,
    private val textFormat: String,
    private val checkFailed: Ref.BooleanRef,
    private val engine: Engine,
    private val imageBase64: String,
    private val prompt: String,
) {
    suspend fun run(): List<ResultItem> {
        // Both requests run on the IO dispatcher so that they overlap.
        val aiDispatcher = Dispatchers.IO
        // This call runs engine with index 1, so its failure is rethrown at await and
        // ends run.
        val engineCall = scope.async(aiDispatcher) {
            AiResultRequest(viewModel, engine, imageBase64, prompt, 1).run()
        }
        val checkerCall = if (checker != null) {
            scope.async(aiDispatcher) {
                // With index 0, a failed comparison yields null instead of failing the scan.
                AiResultRequest(viewModel, checker, imageBase64, prompt, 0).run()
            }
        } else {
            null
        }

        val engineResponse = engineCall.await()!!
        val checkerResponse = checkerCall?.await()

        // Sum of both costs when both requests answered; unknown if either cost is missing.
        val engineCost = engineResponse.cost
        scanResult.totalCost = if (checker != null && checkerResponse != null) {
            val checkerCost = checkerResponse.cost
            if (engineCost != null && checkerCost != null) checkerCost + engineCost else null
        } else {
            // With no comparison, or a failed one, only the engine's cost is recorded.
            engineCost
        }

        val jsonParser = QrResultParser.jsonMapper
        val mainResults = QrResultParser.parseItems(engineResponse.text, textFormat)
        // Tells the caller that a comparison was requested but produced no answer.
        if (checker != null && checkerResponse == null) {
            checkFailed.element = true
        }

        return if (checker != null && checkerResponse != null) {
            val compareResults = QrResultParser.parseItems(checkerResponse.text, textFormat)
            mainResults.map { current ->
                val matchValue = compareResults.firstOrNull { item ->
                    item.type == current.type && item.value.isNotEmpty()
                }?.value
                // Only the first compare item of the same type with a non-empty value counts. No
                // match, or an equal value, keeps the item as is.
                if (matchValue == null || matchValue == current.value) {
                    return@map current
                }
                val warningText = viewModel.getApplication<Application>().getString(
                    R.string.double_check_note,
                    checker.label,
                    matchValue,
                )
                // An existing note keeps its text, as in "blurry / <warning>". Otherwise the
                // warning becomes the note.
                ResultItem.copy(current, current.value,
                    current.note?.let { note ->
                        "$note / $warningText"
                    } ?: warningText, 0,
                )
            }
        } else {
            mainResults
        }
    }
}
