// Stand-in: androidx.compose.ui.layout.MeasurePolicy for the text renderer, which measures
// nothing: a policy only names the layout (box, row, column...) a node was emitted with.
package androidx.compose.ui.layout

interface MeasurePolicy

/** A policy known by its name only. */
open class NamedMeasurePolicy(val name: String) : MeasurePolicy {
    override fun toString() = name
}
