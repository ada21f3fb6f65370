// Stand-in for the empty frame callback of Compose foundation's MagnifierNode loop (withFrameMillis { }): the
// loop only waits for the frame.
package app.coroutines

object MagnifierFrameCallback : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}
