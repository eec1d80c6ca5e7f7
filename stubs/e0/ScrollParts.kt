// Stand-in: LazyListState / LazyGridState internals read by CoroutineLambdas cases 2 and 3 (scroll position, item cache, remeasurement).
package e0

/** An int state (MutableIntState) with its value under `g`. */
class IntValue(var value: Int = 0) {
    fun g(): Int = value
}

/** LazyListScrollPosition: index (b), offset (c), last known first item key (e); `a` requests a position. */
class ScrollPosition {
    @JvmField val b = IntValue()
    @JvmField val c = IntValue()
    @JvmField var e: Any? = null

    fun a(index: Int, offset: Int) {
        b.value = index
        c.value = offset
    }
}

/** The nearest-range item cache: cleared by `e`. */
class ItemCache {
    @JvmField var b: Any? = null
    @JvmField var c: Int = -1

    fun e() {
        b = null
        c = -1
    }
}

/** Remeasurement: `k` forces a remeasure (nothing is measured here). */
class Remeasurement {
    fun k() {}
}
