// Stand-in: androidx.compose.ui.platform.TestTagKt (testTag) for the text renderer.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Unlike the library, where TestTagElement creates a modifier node, this element sets the TestTag
 * semantics itself.
 */
class TestTagElement(val tag: String) : Modifier.Element, SemanticsModifierNode {
    override fun applySemantics(receiver: SemanticsPropertyReceiver) = receiver.set(SemanticsProperties.TestTag, tag)
    override fun equals(other: Any?) = other is TestTagElement && other.tag == tag
    override fun hashCode() = tag.hashCode()
    override fun toString() = "testTag($tag)"
}

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
