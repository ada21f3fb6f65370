// Stand-in for Compose's NestedScrollConnection under another name of the files (awaitDelay onPostFling, computeDelay onPostScroll).
package timing

import time.Elapsed

interface DelayStrategy {
    suspend fun awaitDelay(consumed: Elapsed, available: Elapsed): Elapsed

    fun computeDelay(consumed: Long, available: Long, kind: Int): Long
}
