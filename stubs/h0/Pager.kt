// Stand-in: androidx.compose.foundation.pager internals (PagerState, PageSize, the pager's measure policy, fling behaviour,
// bring-into-view spec, beyond-bounds state, page-count lambdas) under the obfuscated names CoreHelpers.horizontalPager calls.
// The renderer measures nothing: these only carry what they are made with.
package h0

import androidx.compose.ui.Modifier

/** PagerState: its modifiers (z: remeasurement, x: awaitLayout), interaction source (r), prefetch state (v) and beyond-bounds info (w_3). */
open class a0_2(open val pageCount: Int = 0) {
    @JvmField val z: Modifier = Modifier
    @JvmField val x: Modifier = Modifier
    @JvmField val r: Any? = null
    @JvmField val v: Any? = null
    @JvmField val w_3: Any? = null

    /** The pager's layout info (i: orientation e, page size b); the renderer lays out nothing, so pages are 0 wide. */
    class LayoutInfo(@JvmField val e: androidx.compose.foundation.gestures.Orientation, @JvmField val b: Int)

    open fun i(): LayoutInfo = LayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, 0)

    /** The density the pager measures with (the default density: nothing is measured). */
    @JvmField val q: androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1f, 1f)

    /** The page size plus spacing (0: nothing is measured). */
    open fun n(): Int = 0
}

/** The pager's snap thresholds (e0_2.a: the minimal page offset, in dp). */
object e0_2 {
    @JvmField val a: Float = 56f
}

/** PageSize. */
interface i_2

/** The page count lambda (kind 0) / page count provider (kind 1). */
class d_2(private val state: a0_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.pageCount
}

/** rememberPagerMeasurePolicy's result. */
class q_2(
    val state: a0_2, val contentPadding: Any?, val pageSpacing: Any?, val pageSize: i_2, val itemProvider: Any?,
    val pageCount: Any?, val verticalAlignment: Any?, val beyondViewportPageCount: Int, val snapPosition: Any?, val scope: Any?,
)

/** The pager's fling behaviour (PagerWrapperFlingBehavior). */
class g0_2(val flingBehavior: Any?, val state: a0_2)

/** The pager's bring-into-view spec. */
class k_2(val state: a0_2, val spec: Any?)

/** The pager's beyond-bounds state. */
class j(val state: a0_2, val beyondViewportPageCount: Int)

/** The pager's page-change key (kind 0). */
class g_2(val state: a0_2, val kind: Int)
