package app.ui.screen

import android.net.Uri
import app.ai2.scanner.R
import app.camera.pipeline.AccessMode
import app.camera.pipeline.PayloadType
import app.camera.pipeline.ScanViewModel
import app.camera.pipeline.WifiField
import app.camera.pipeline.WifiPick
import app.qrscan.WifiSecurity
import java.io.File

/**
 * The screens' one-argument handlers on the view model, by [kind]: 0 a Wi-Fi candidate picked (its id, or
 * "skip"), 1 and 2 an image picked from photos or files, 3 a photo taken, 4 to 8 the create form's content type,
 * text, SSID, password and security, 9 the read/create tab, 10 the QR image saved (or not).
 */
class ViewModelConsumer(private val viewModel: ScanViewModel, private val kind: Int) : ya.c_2 {
    override fun j(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val pick = viewModel.wifiPick.value as WifiPick? ?: return Unit
                val id = p1 as String
                if (pick.step == WifiField.SSID) {
                    viewModel.setWifiSsid(pick.candidates[id.toInt()] as String)
                    viewModel.wifiPick.value = WifiPick(pick.candidates, WifiField.PASSWORD)
                } else {
                    if (id != "skip") {
                        viewModel.wifiPassword.value = pick.candidates[id.toInt()]
                        if (viewModel.wifiSecurity.value == WifiSecurity.NONE) viewModel.wifiSecurity.value = WifiSecurity.WPA
                    }
                    viewModel.wifiPick.value = null
                }
            }
            1, 2 -> if (p1 != null) viewModel.onImagePicked(p1 as Uri, null)
            3 -> viewModel.onImagePicked(Uri.fromFile(p1 as File), p1)
            4 -> viewModel.contentType.value = p1 as PayloadType
            5 -> viewModel.inputText.value = p1 as String
            6 -> viewModel.setWifiSsid(p1 as String)
            7 -> viewModel.wifiPassword.value = p1 as String
            8 -> viewModel.wifiSecurity.value = p1 as WifiSecurity
            9 -> viewModel.accessMode.value = p1 as AccessMode
            else -> ScanViewModel.postNotice(viewModel, if (p1 == true) R.string.done else R.string.share_failed)
        }
        return Unit
    }
}
