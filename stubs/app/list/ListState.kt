// Stand-in for Compose foundation's LazyListState, as far as its snap to an item index reads it.
package app.list

class ListState(
    @JvmField val scrollPosition: ScrollPosition,
    @JvmField val itemAnimator: ItemAnimator,
    @JvmField var remeasurement: Remeasurement?,
)
