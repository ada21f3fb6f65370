package app.camera.pipeline

import app.phonetic.Engine
import java.util.concurrent.CancellationException

/**
 * Runs one OCR request through the view model's engine router. Index 0 turns
 * failures into `null` (cancellation still propagates); index 1 lets failures propagate.
 */
internal class AiResultRequest(
    private val viewModel: ScanViewModel,
    private val config: Engine,
    private val base64: String,
    private val prompt: String,
    private val index: Int,
) {
    suspend fun run() = if (index == 0) {
        try {
            viewModel.engineRouter.ocrImage(config, prompt, base64)
        } catch (c: CancellationException) {
            throw c
        } catch (_: Exception) {
            null
        }
    } else {
        // Here any failure reaches the caller unchanged.
        viewModel.engineRouter.ocrImage(config, prompt, base64)
    }
}
