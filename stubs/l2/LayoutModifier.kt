// Stand-in: androidx.compose.ui.layout.LayoutModifier for the text renderer (which measures nothing): the measure step with its scope passed in.
package l2

interface LayoutModifier {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
}
