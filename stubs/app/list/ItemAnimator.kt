// Stand-in for Compose foundation's LazyLayoutItemAnimator: reset drops running item animations.
package app.list

interface ItemAnimator {
    var pendingItem: Any?

    fun reset()
}
