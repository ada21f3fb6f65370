/*
 * Picks one of two engine-router calls by index: 0 sends the image with the OCR prompt plus a
 * fixed appended instruction, and any other index sends a text completion. The router's result is
 * returned unchanged.
 */
package app.camera.pipeline

import app.openrouter.OpenRouterClient
import app.phonetic.Engine
import app.phonetic.Prompts

/**
 * Runs one request through the view model's engine router:
 * [index] 0 = OCR request with the OCR prompt, [index] 1 = plain text completion.
 */
internal class AiTextRequest(
    private val viewModel: ScanViewModel,
    private val config: Engine,
    private val base64: String,
    private val index: Int,
) {
    suspend fun run() = if (index == 0) {
        // A fixed escaped string is appended to the shared OCR prompt, and the joined text is the
        // prompt for the OCR call below.
        val ocrPrompt = Prompts.OCR_PROMPT + "\n\n\u5fc5\u305a\u6b21\u306e\u5f62\u5f0f\u306eJSON\u306e\u307f\u3092\u51fa\u529b\u3057\u3066\u304f\u3060\u3055\u3044\uff08\u8aac\u660e\u6587\u3084\u30b3\u30fc\u30c9\u30d5\u30a7\u30f3\u30b9\u306f\u4ed8\u3051\u306a\u3044\uff09: {\"items\":[{\"type\":\"\u7a2e\u5225\",\"value\":\"\u5024\",\"note\":\"\u4efb\u610f\u3002\u5224\u8aad\u56f0\u96e3\u306a\u7b87\u6240\u304c\u3042\u308b\u3068\u304d\u3060\u3051\u66f8\u304f\"}]}"
        viewModel.engineRouter.ocrImage(config, ocrPrompt, base64)
    } else {
        val apiKey = OpenRouterClient.keyUtils
        // Every index other than 0 lands here, with no system prompt and a timeout of 60000 ms,
        // which is 60 seconds.
        viewModel.engineRouter.chatCompletion(
            engine = config,
            prompt = base64,
            systemPrompt = null,
            timeoutMs = 60000L,
            mode = "text",
        )
    }
}
