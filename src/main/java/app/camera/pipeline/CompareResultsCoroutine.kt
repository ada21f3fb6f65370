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
 * Runs the request for [secondaryConfig] and, when [primaryConfig] is set, the same
 * request for [primaryConfig] in parallel, then merges the parsed items: where the
 * primary engine read a different value for an item type, a note is added.
 */
internal class CompareResultsCoroutine(
    private val scope: CoroutineScope,
    private val primaryConfig: Engine?,
    private val scanResult: ScanResult,
    private val viewModel: ScanViewModel,
    private val locale: String,
    private val compareState: Ref.BooleanRef,
    private val secondaryConfig: Engine,
    private val secondaryBase64: String,
    private val prompt: String,
) {
    suspend fun run(): List<ResultItem> {
        // Both requests run on the IO dispatcher so that they overlap.
        val aiDispatcher = Dispatchers.IO
        // This call runs secondaryConfig with index 1, so its failure is rethrown at await and
        // ends run.
        val primaryCall = scope.async(aiDispatcher) {
            AiResultRequest(viewModel, secondaryConfig, secondaryBase64, prompt, 1).run()
        }
        val comparisonCall = if (primaryConfig != null) {
            scope.async(aiDispatcher) {
                // With index 0, a failed comparison yields null instead of failing the scan.
                AiResultRequest(viewModel, primaryConfig, secondaryBase64, prompt, 0).run()
            }
        } else {
            null
        }

        val secondaryResponse = primaryCall.await()!!
        val primaryResponse = comparisonCall?.await()

        // Sum of both costs when both requests answered; unknown if either cost is missing.
        val secondaryCost = secondaryResponse.cost
        scanResult.totalCost = if (primaryConfig != null && primaryResponse != null) {
            val primaryCost = primaryResponse.cost
            if (secondaryCost != null && primaryCost != null) primaryCost + secondaryCost else null
        } else {
            // With no comparison, or a failed one, only the secondary cost is recorded.
            secondaryCost
        }

        val jsonParser = QrResultParser.jsonMapper
        val mainResults = QrResultParser.parseItems(secondaryResponse.text, locale)
        // Tells the caller that a comparison was requested but produced no answer.
        if (primaryConfig != null && primaryResponse == null) {
            compareState.element = true
        }

        return if (primaryConfig != null && primaryResponse != null) {
            val compareResults = QrResultParser.parseItems(primaryResponse.text, locale)
            mainResults.map { current ->
                val matchValue = compareResults.firstOrNull { total ->
                    total.type == current.type && total.value.isNotEmpty()
                }?.value
                // Only the first compare item of the same type with a non-empty value counts. No
                // match, or an equal value, keeps the item as is.
                if (matchValue == null || matchValue == current.value) {
                    return@map current
                }
                val warningText = viewModel.getApplication<Application>().getString(
                    R.string.double_check_note,
                    primaryConfig.label,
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
