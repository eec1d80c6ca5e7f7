// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics, clearAndSetSemantics)
// for the text renderer.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode

/** Sets the properties of [properties] on the node that carries it. */
class SemanticsElement(
    val mergeDescendants: Boolean,
    val clear: Boolean,
    val properties: SemanticsPropertyReceiver.() -> Unit,
) : Modifier.Element, SemanticsModifierNode {
    override fun applySemantics(receiver: SemanticsPropertyReceiver) = receiver.properties()
    override fun toString() = "semantics"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, false, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(true, true, properties)
