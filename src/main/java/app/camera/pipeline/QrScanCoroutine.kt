/*
 * Runs one image-recognition request. It decodes the picked image on a background dispatcher and,
 * for some modes, reads barcodes. It then gets text items either on the device or through a remote
 * engine with an optional checker, merges the two lists, and posts either the result or a notice
 * to the view model. API errors become user messages, and key-related codes also open the settings
 * screen. The class wrapper lets the view model launch the same body as a LaunchedBody.
 */
package app.camera.pipeline

import android.net.Uri
import android.util.Log
import app.ai2.scanner.R
import app.merge.ListMerger
import app.openrouter.ApiErrorCode
import app.openrouter.ApiException
import app.phonetic.Engine
import app.phonetic.Prompts
import app.qrscan.BarcodeReader
import app.qrscan.ImageTextReader
import app.qrscan.ResultItem
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import scan.ScanResult

/**
 * Loads the image, reads barcodes and text, then posts results or an error; request state and
 * requestJob are cleared on every exit, including cancellation.
 */
suspend fun qrScanCoroutine(
    file: File?,
    mode: ScanMode,
    singleShot: Boolean,
    provider: Engine,
    presenter: ScanViewModel,
    textFormat: String?,
    checker: Engine?,
    uri: Uri,
) {
    try {
        val bitmap = withContext(Dispatchers.Default) { ImageUriLoader(presenter, uri).load() }
        // The temporary file is deleted once the image is decoded; the outer finally deletes it
        // again in case loading threw.
        file?.delete()
        Log.i("AI2LS", "image ${bitmap.width}x${bitmap.height}")
        // The bitmap is recycled whether recognition succeeds or fails
        try {
            // Barcodes are read only in LABEL or single-shot mode; a barcode failure other than
            // cancellation yields an empty list, so text recognition still runs.
            val qrItems: List<ResultItem> = if (mode == ScanMode.LABEL || singleShot) {
                try {
                    BarcodeReader.convertRawCodes(BarcodeReader.scanBitmap(bitmap, singleShot))
                } catch (ex: Exception) {
                    if (ex is CancellationException) {
                        throw ex
                    }
                    Log.w("AI2LS", "qr failed ${ex.javaClass.simpleName}")
                    emptyList<ResultItem>()
                }
            } else {
                emptyList<ResultItem>()
            }
            // Written by compareResults: the price of the request and whether the double check failed
            val checkFailed = Ref.BooleanRef()
            val scanResult = ScanResult()
            val aiItems: List<ResultItem> = when {
                // Single-shot scans skip text recognition entirely, so only barcodes can fill the
                // result.
                singleShot -> emptyList<ResultItem>()
                // A local engine reads text on the device; the remote branch encodes the bitmap as
                // a base64 JPEG, and its items are whatever CompareResultsCoroutine.run returns.
                provider.isLocal -> ImageTextReader.recognizeText(bitmap, mode == ScanMode.TEXT)
                else -> {
                    val ocr = withContext(Dispatchers.Default) {
                        ImageTextReader.toBase64Jpeg(bitmap)
                    }
                    // LABEL mode takes precedence over the markdown format.
                    val basePrompt = when {
                        mode == ScanMode.LABEL -> Prompts.OCR_PROMPT
                        textFormat == "markdown" -> Prompts.MARKDOWN_PROMPT
                        else -> Prompts.TEXT_PROMPT
                    }
                    val formatInstruction = basePrompt + "\n\n\u5fc5\u305a\u6b21\u306e\u5f62\u5f0f\u306eJSON\u306e\u307f\u3092\u51fa\u529b\u3057\u3066\u304f\u3060\u3055\u3044\uff08\u8aac\u660e\u6587\u3084\u30b3\u30fc\u30c9\u30d5\u30a7\u30f3\u30b9\u306f\u4ed8\u3051\u306a\u3044\uff09: {\"items\":[{\"type\":\"\u7a2e\u5225\",\"value\":\"\u5024\",\"note\":\"\u4efb\u610f\u3002\u5224\u8aad\u56f0\u96e3\u306a\u7b87\u6240\u304c\u3042\u308b\u3068\u304d\u3060\u3051\u66f8\u304f\"}]}"
                    // coroutineScope waits for every child the comparison starts and rethrows
                    // their failures into the catch blocks below.
                    coroutineScope {
                        CompareResultsCoroutine(this, checker, scanResult, presenter, textFormat ?: "plain", checkFailed, provider, ocr, formatInstruction).run()
                    }
                }
            }
            val finalItems = ListMerger.merge(aiItems, qrItems)
            if (finalItems.isEmpty()) {
                // For example, a single-shot scan that finds no barcode posts error_no_qr, and any
                // other empty result posts error_nothing_read.
                val errorRes = if (singleShot) R.string.error_no_qr else R.string.error_nothing_read
                presenter.postNotice(UiMessage(errorRes, 14, null))
            } else {
                // The checker joins the engine list only when it took part and its check did not
                // fail.
                presenter.showResult(finalItems, scanResult.totalCost, listOfNotNull(provider, if (checkFailed.element) null else checker))
                // The double-check notice is posted after the result, so the items still show when
                // the checker failed.
                if (checkFailed.element) {
                    presenter.postNotice(UiMessage(R.string.double_check_failed, 10, null))
                }
            }
        } finally {
            bitmap.recycle()
        }
    } catch (ex: ApiException) {
        // The API error code picks the message resource; NO_API_KEY, UNAUTHORIZED and KEY_EXPIRED
        // also open the settings screen.
        val errorMessage = presenter.errorMessageRes(ex.code)
        presenter.postNotice(UiMessage(errorMessage, 14, null))
        if (ex.code === ApiErrorCode.NO_API_KEY || ex.code === ApiErrorCode.UNAUTHORIZED || ex.code === ApiErrorCode.KEY_EXPIRED) {
            presenter.navigateTo(Screen.SETTINGS)
        }
    } catch (ex: CancellationException) {
        // Cancellation is rethrown before the generic handler, so the coroutine ends as cancelled
        // rather than posting error_generic.
        throw ex
    } catch (ex: Exception) {
        Log.w("AI2LS", "recognize failed ${ex.javaClass.simpleName}")
        presenter.postNotice(UiMessage(R.string.error_generic, 10, null))
    } finally {
        if (file != null) {
            file.delete()
        }
        presenter.setRequestState(null)
        presenter.requestJob = null
    }
}

/** The form in which the view model launches [qrScanCoroutine]. */
class QrScanCoroutine(
    private val file: File?, private val mode: ScanMode, private val singleShot: Boolean, private val provider: Engine,
    private val presenter: ScanViewModel, private val textFormat: String?,
    private val checker: Engine?, private val uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() = qrScanCoroutine(file, mode, singleShot, provider, presenter, textFormat, checker, uri)
}
