// Stand-in: androidx.compose.ui.layout.MeasureScope / MeasureResult for the text renderer (which measures nothing).
package l2

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: () -> Unit): MeasureResult =
        MeasureResult(width, height, placementBlock)
}

/** androidx.compose.ui.layout.MeasureResult: the size and the placement block. */
class MeasureResult(val width: Int, val height: Int, val placeChildren: () -> Unit)
