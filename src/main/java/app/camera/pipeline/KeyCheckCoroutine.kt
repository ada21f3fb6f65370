package app.camera.pipeline

import app.ai2.scanner.R
import app.openrouter.ApiErrorCode
import app.openrouter.ApiException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Verifies a supplied key and reports remaining balance or failure. */
internal class KeyCheckCoroutine(private val viewModel: ScanViewModel, private val key: String) : LaunchedBody() {
    /** The form Java launches: the completion and kind are those of a compiled suspend lambda. */
    constructor(
        viewModel: ScanViewModel, key: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(viewModel, key)

    override suspend fun body() = invoke()

    /**
     * The loading flag is cleared in finally on every path, including cancellation and exception
     * types not caught here, which propagate.
     */
    suspend operator fun invoke() {
        try {
            val credits = withContext(Dispatchers.IO) { viewModel.engineRouter.fetchCredits(key) }
            // The hint is updated only after the key is accepted, or when verification fails for a
            // reason other than rejection.
            viewModel.updateKeyHint(key)
            // No balance reported: only confirm that the key was accepted.
            val balance = credits.balance
            viewModel.postNotice(
                when {
                    balance == null -> UiMessage(R.string.key_saved_checked)
                    // A zero or negative balance counts as no balance.
                    balance <= 0 -> UiMessage(R.string.key_saved_no_balance)
                    else -> UiMessage(R.string.key_saved_balance, String.format(Locale.US, "%.2f", balance))
                }
            )
        } catch (e: ApiException) {
            when (e.code) {
                // Unauthorized and expired keys leave the hint unchanged.
                ApiErrorCode.UNAUTHORIZED, ApiErrorCode.KEY_EXPIRED -> viewModel.postNotice(UiMessage(R.string.key_rejected))
                else -> {
                    // Couldn't verify: keep the key, reported as unchecked.
                    viewModel.updateKeyHint(key)
                    viewModel.postNotice(UiMessage(R.string.key_saved_unchecked))
                }
            }
        } finally {
            viewModel.setLoading(false)
        }
    }
}
