// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the compiled code constructs
// (`new e0.v_2(index, offset)`: ModelFactory case 11, the state saver's restore in app/coroutine/SuccessStatus).
// It is the renderer's LazyListState, so it fits every LazyListState slot. The inlined scroll internals
// some callers read (`e`, `n`, `k` in app/coroutine/CoroutineLambdas.kt) are not written: those call sites decide.
package e0

import androidx.compose.foundation.lazy.LazyListState

class v_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** The scroll position (LazyListScrollPosition). */
    @JvmField val e = ScrollPosition()

    /** The nearest-range item cache. */
    @JvmField val n = ItemCache()

    /** The remeasurement handle, once attached. */
    @JvmField var k: Remeasurement? = null
}
