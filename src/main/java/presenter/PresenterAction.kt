package presenter

import app.ai2.scanner.R
import app.camera.pipeline.Notice
import app.camera.pipeline.ScanViewModel

/**
 * The screens' no-argument handlers on the view model, by [kind]: 0 makes the QR code, 3 deletes the API key,
 * 4 cancels the running read, 5 closes the Wi-Fi pick, 6 closes the missing-voice dialog.
 */
class PresenterAction(private val viewModel: ScanViewModel, private val kind: Int) : function.Action {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.createQrCode()
            3 -> {
                ScanViewModel.updateKeyHint(viewModel, null)
                viewModel.postNotice(Notice(R.string.deleted))
            }
            4 -> viewModel.cancelRequest()
            5 -> viewModel.wifiPick.value = null
            else -> viewModel.missingVoice.value = null
        }
        return Unit
    }
}
