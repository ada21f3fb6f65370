// Stand-in for Compose UI's suspend DelegatableNode.bringIntoView(bounds) (androidx.compose.ui.relocation).
package app.await

import android.graphics.Rect
import app.coroutines.AwaitTarget

/**
 * Brings [target] into view. Like bringIntoView on a node that is not attached, it returns at once: the
 * stand-in UI attaches no Compose nodes and has no parent that could move its content.
 */
suspend fun awaitTarget(target: AwaitTarget, bounds: (() -> Rect?)?) {
}
