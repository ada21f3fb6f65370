// Stand-in for Compose foundation's LazyGridState, as far as its snap to an item index reads it; it shares the
// lazy list's position, animator and remeasurement stand-ins.
package app.grid

import app.list.ItemAnimator
import app.list.Remeasurement
import app.list.ScrollPosition

class GridState(
    @JvmField val scrollPosition: ScrollPosition,
    @JvmField val itemAnimator: ItemAnimator,
    @JvmField var remeasurement: Remeasurement?,
)
