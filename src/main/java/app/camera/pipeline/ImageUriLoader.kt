package app.camera.pipeline

import android.app.Application
import android.net.Uri
import app.qrscan.ImageTextReader

/** Loads the image at [uri] with the view model's application context. */
internal class ImageUriLoader(private val viewModel: ScanViewModel, private val uri: Uri) {
    /**
     * The application context is used, so this loader keeps no activity reference.
     */
    fun load() = ImageTextReader.loadBitmap(viewModel.getApplication<Application>(), uri)
}
