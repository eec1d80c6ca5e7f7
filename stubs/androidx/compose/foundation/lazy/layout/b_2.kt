// Stand-in: a lazy layout state holder (j_2: its attached node, if any) under the obfuscated name the code calls.
package androidx.compose.foundation.lazy.layout

open class b_2 {
    @JvmField
    var j_2: Any? = null

    /** The placement animation of the item's placeable at index under key (LazyLayoutItemAnimator.getAnimation): none here. */
    open fun a(index: Int, key: Any?): lazylayout.ItemAnimation? = null
}
