package app.camera.pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A suspend [body] in the form Java hands to launch, as a compiled suspend lambda is. */
abstract class LaunchedBody : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun body()

    private val block: suspend CoroutineScope.() -> Unit = { body() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, completion)
}
