/*
 * Loads the image at the given Uri into a bitmap, reads barcodes from it, and then fills either
 * the text input or the Wi-Fi fields of the scan view model. In text mode, recognized text takes
 * priority and the first barcode is only a fallback. In Wi-Fi mode a WIFI: barcode is applied
 * directly; otherwise an AI request (remote) or on-device text recognition supplies values. One
 * clear SSID fills the form, and anything else goes to a picker. Once loaded, the bitmap is always
 * recycled, and the request state and job are cleared at the end.
 */
package app.camera.pipeline

import android.app.Application
import android.net.Uri
import android.util.Log
import app.ai2.scanner.R
import app.openrouter.ApiException
import app.phonetic.Engine
import app.qrscan.BarcodeReader
import app.qrscan.ImageTextReader
import app.qrscan.QrResultParser
import app.qrscan.WifiSecurity
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 画像を読み取り、テキスト欄またはWi-Fi欄を埋めます。
 */
internal suspend fun ScanViewModel.fillFromImage(
    file: File?,
    isWifi: Boolean,
    isRemote: Boolean,
    imageUri: Uri,
    engine: Engine,
) {
    try {
        val bitmap = withContext(Dispatchers.Default) {
            ImageTextReader.loadBitmap(getApplication<Application>(), imageUri)
        }
        file?.delete()
        try {
            // バーコード読み取りの失敗は空の結果として扱う
            val decoded = try {
                BarcodeReader.scanBitmap(bitmap, true)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops; any other failure just
                // means no barcode was found.
                if (e is CancellationException) throw e
                emptyList()
            }
            if (!isWifi) {
                val ocrLines = ImageTextReader.recognizeText(bitmap, true)
                var text = ocrLines.joinToString("\n") { it.value.trim() }.trim()
                // Barcode text is used only when recognition yields nothing; for example, an image
                // holding only a QR code gives that code's raw text.
                if (text.isEmpty()) text = decoded.firstOrNull()?.raw?.trim().orEmpty()
                if (text.isNotEmpty()) {
                    popCameraScreen()
                    inputText.value = text
                } else {
                    postNotice(UiMessage(R.string.error_nothing_read))
                }
                return@fillFromImage
            }
            // Only the first barcode whose raw text starts with WIFI:, in any letter case, is
            // used.
            val qr = decoded.firstOrNull { it.raw.startsWith("WIFI:", ignoreCase = true) }
            if (qr != null) {
                popCameraScreen()
                this.applyWifiScan(qr.raw)
                return@fillFromImage
            }
            val candidates: List<String>
            if (isRemote) {
                val base64 = withContext(Dispatchers.Default) { ImageTextReader.toBase64Jpeg(bitmap) }
                val response = withContext(Dispatchers.IO) {
                    AiTextRequest(this@fillFromImage, engine, base64, 0).run()
                }
                val found = QrResultParser.parseItems(response.text, "plain")
                val ssids = found.filter { it.type == "SSID" }.map { it.value }.distinct()
                val passes = found.filter {
                    // Passwords are the items whose type matches either of two labels, and SSIDs
                    // are the items typed SSID.
                    it.type == "\u6697\u53f7\u5316\u30ad\u30fc" ||
                        it.type == "\u30d1\u30b9\u30ef\u30fc\u30c9"
                }.map { it.value }.distinct()
                // The form is filled directly only with exactly one distinct SSID and at most one
                // distinct password; two SSIDs, for example, fall through to the picker.
                if (ssids.size == 1 && passes.size <= 1) {
                    popCameraScreen()
                    setWifiSsid(ssids[0])
                    val pakeKey = passes.singleOrNull()
                    if (pakeKey != null) {
                        wifiPassword.value = pakeKey
                        // A password implies some security, so NONE is raised to WPA, but a type
                        // already chosen is kept.
                        if (wifiSecurity.value == WifiSecurity.NONE) wifiSecurity.value = WifiSecurity.WPA
                    }
                    return@fillFromImage
                }
                // Candidates list SSIDs first, then passwords, then all values, and distinct keeps
                // each value at its first position.
                candidates = (ssids + passes + found.map { it.value }).distinct()
            } else {
                candidates = ImageTextReader.recognizeText(bitmap, false)
                    .map { it.value.trim() }
                    .filter { it.isNotEmpty() }
                    .distinct()
            }
            if (candidates.isNotEmpty()) {
                popCameraScreen()
                // The picker opens on the SSID field.
                wifiPick.value = WifiPick(candidates, WifiField.SSID)
            } else {
                postNotice(UiMessage(R.string.error_nothing_read))
            }
        } finally {
            bitmap.recycle()
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as an error.
        throw e
    } catch (e: ApiException) {
        // API errors are shown with a message chosen by their code.
        postNotice(UiMessage(errorMessageRes(e.code)))
    } catch (e: Exception) {
        Log.w("AI2LS", "fill failed ${e::class.java.simpleName}")
        postNotice(UiMessage(R.string.error_generic))
    } finally {
        file?.delete()
        // This cleanup runs on success, failure and cancellation alike.
        requestState.value = null
        requestJob = null
    }
}

/** The form in which the view model launches [fillFromImage]. */
class FillFromImageJob(
    private val file: File?, private val isWifi: Boolean, private val viewModel: ScanViewModel,
    private val isRemote: Boolean, private val imageUri: Uri, private val engine: Engine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() = viewModel.fillFromImage(file, isWifi, isRemote, imageUri, engine)
}
