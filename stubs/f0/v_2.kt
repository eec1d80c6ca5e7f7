// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState's internals read by CoroutineLambdas case 3 (scroll position d, item cache m, remeasurement j).
package f0

import e0.ItemCache
import e0.Remeasurement
import e0.ScrollPosition

open class v_2 {
    @JvmField val d = ScrollPosition()
    @JvmField val m = ItemCache()
    @JvmField var j: Remeasurement? = null
}
