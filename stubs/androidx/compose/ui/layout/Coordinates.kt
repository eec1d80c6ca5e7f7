// Stand-in: androidx.compose.ui.layout LayoutCoordinates, onGloballyPositioned, Modifier.layout
// (Measurable, Placeable, MeasureScope, MeasureResult) and androidx.compose.ui.unit.Constraints'
// use here, for the text renderer: nothing is measured or placed, so the callbacks never run.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.unit.Constraints

interface LayoutCoordinates {
    val isAttached: Boolean

    /** localToRoot / size as compiled code calls them (packed Offset / IntSize): nothing is placed, so zero. */
    fun localToRoot(relativeToLocal: Long): Long = relativeToLocal
    fun getSize(): Long = 0L
    /** The packed size (width in the high 32 bits): 0, nothing is measured. */
    fun size(): Long = 0L
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then NamedElement("onGloballyPositioned")

abstract class Placeable : l2.b1_2() {
    abstract val width: Int
    abstract val height: Int

    /** Where the placeable sits within its measured size (apparentToRealOffset); nothing is placed here. */
    @JvmField
    val placementOffset: Long = 0L

    /** The measured item's parent data (Modifier.parentData); the renderer has none. */
    open val parentData: Any? get() = null

    /** placeWithLayer(position, zIndex, layer): the renderer places nothing. */
    open fun placeWithLayer(position: Long, zIndex: Float, layer: Any?) {}

    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int)
        abstract fun Placeable.placeRelative(x: Int, y: Int)

        /** Compiled code's names (placement lambdas never run in the text renderer): r the layer flag. */
        @JvmField
        var r: Boolean = false

        /** Dp.roundToPx as compiled code calls it on the scope (the value unboxed or boxed). */
        open fun k0(dp: Any?): Int = 0

        /** place(placeable, x, y, zIndex) */
        open fun h(placeable: Any?, x: Int, y: Int, zIndex: Float) {}

        companion object {
            /** place$default / placeRelative$default / placeWithLayer$default forms that Java calls statically. */
            @JvmStatic fun n(scope: PlacementScope, placeable: Any?, x: Int, y: Int) {}
            @JvmStatic fun o(scope: PlacementScope, placeable: Any?, x: Int, y: Int) {}
            @JvmStatic fun q(scope: PlacementScope, placeable: Any?, x: Int, y: Int, layerBlock: Any?, mask: Int) {}
            @JvmStatic fun l(scope: PlacementScope, placeable: Any?, position: Long) {}
            /** placeRelativeWithLayer / placeWithLayer at a packed position, and place at x, y (LazyItemsContent's names). */
            @JvmStatic fun t(scope: PlacementScope, placeable: Any?, position: Long) {}
            @JvmStatic fun p(scope: PlacementScope, placeable: Any?, position: Long) {}
            @JvmStatic fun i(scope: PlacementScope, placeable: Any?, x: Int, y: Int) {}
            /** The lazy items' placement (LazyMeasuredItem): a layer's placement is prepared, then place at a packed position. */
            @JvmStatic fun prepareLayerPlacement(scope: PlacementScope, placeable: Any?) {}
            @JvmStatic fun place(scope: PlacementScope, placeable: Any?, position: Long) {}
        }
    }
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any?, Int>
    fun placeChildren()
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = this then NamedElement("layout")
