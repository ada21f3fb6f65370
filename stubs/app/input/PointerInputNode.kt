// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: [handler] is its PointerInputEventHandler,
// run with the node as its PointerInputScope.
package app.input

class PointerInputNode(@JvmField val handler: Handler) {
    fun interface Handler {
        suspend operator fun PointerInputNode.invoke()
    }
}
