// Stand-in: androidx.compose.foundation.layout.SpacerKt for the text renderer: emits a node named after
// its layout; nothing is measured.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Leaf
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.node.Node

@Composable
fun Spacer(modifier: Modifier) = Leaf(modifier, SpacerMeasurePolicy)

private val SpacerMeasurePolicy: MeasurePolicy = androidx.compose.ui.layout.NamedMeasurePolicy("spacer")
