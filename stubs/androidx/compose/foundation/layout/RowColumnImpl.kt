// Stand-in: androidx.compose.foundation.layout.RowColumnImplKt for the text renderer: emits a node named after
// its layout; nothing is measured.
@file:JvmName("RowColumnImplKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Leaf
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.node.Node

/** The policy of a row or column, with its arrangement and alignment (kept, not applied). */
data class RowColumnMeasurePolicy(val kind: String, val arrangement: Any?, val alignment: Any?) : MeasurePolicy

class LayoutWeightElement(val weight: Float, val fill: Boolean) : NamedElement("weight", weight, fill)

