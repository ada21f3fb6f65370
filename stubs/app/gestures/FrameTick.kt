// Stand-in for the empty frame callback of a Compose foundation frame loop (withFrameNanos { }): the loop only
// waits for the frame.
package app.gestures

object FrameTick : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
