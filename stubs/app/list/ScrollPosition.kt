// Stand-in for Compose foundation's LazyListScrollPosition / LazyGridScrollPosition: first visible index and
// its scroll offset as int states, and the key last seen at that index.
package app.list

class ScrollPosition(index: Int, offset: Int) {
    @JvmField
    val indexState = IntState(index)

    @JvmField
    val offsetState = IntState(offset)

    @JvmField
    var lastKnownKey: Any? = null

    fun requestPosition(index: Int, offset: Int) {
        indexState.intValue = index
        offsetState.intValue = offset
    }

    /** Compose runtime's MutableIntState. */
    class IntState(@JvmField var intValue: Int)
}
