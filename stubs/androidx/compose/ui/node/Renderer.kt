// Renderer core (no library counterpart): the few composables that emit the renderer's nodes.
// The stand-ins under library names (Box, Row, Text, Image, ...) and the stand-ins under invented
// names, which Java calls with (..., composer, changed), all come here.
@file:JvmName("Renderer")
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A node with children, as compose-ui's Layout emits it. */
@Composable
fun Node(modifier: Modifier, measurePolicy: MeasurePolicy, content: @Composable () -> Unit) {
    val composer = currentComposer
    val hash = currentCompositeKeyHashCode.hashCode()
    val locals = composer.currentCompositionLocalMap
    val materialized = composer.materialize(modifier)
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(locals, ComposeUiNode.SetResolvedCompositionLocals)
            set(materialized, ComposeUiNode.SetModifier)
            set(hash, ComposeUiNode.SetCompositeKeyHash)
        },
        content = content,
    )
}

/** A node without children. */
@Composable
fun Leaf(modifier: Modifier, measurePolicy: MeasurePolicy) = Node(modifier, measurePolicy) {}

/** A node that shows [text]. */
@Composable
fun TextNode(text: String, modifier: Modifier) = Leaf(modifier then TextElement(text), TextPolicy)

/** A node that shows an image: its description and, for remote images, its URL. */
@Composable
fun ImageNode(contentDescription: String?, url: String?, modifier: Modifier) =
    Leaf(modifier then ImageElement(contentDescription, url), ImagePolicy)

@JvmField val TextPolicy: MeasurePolicy = NamedMeasurePolicy("text")
@JvmField val ImagePolicy: MeasurePolicy = NamedMeasurePolicy("image")

/** The text a Text node shows. */
class TextElement(val text: String) : Modifier.Element, SemanticsModifierNode {
    override fun applySemantics(receiver: SemanticsPropertyReceiver) = receiver.set(SemanticsProperties.Text, text)
    override fun toString() = "text($text)"
}

/** The description and URL of an image. */
class ImageElement(val contentDescription: String?, val url: String?) : Modifier.Element, SemanticsModifierNode {
    override fun applySemantics(receiver: SemanticsPropertyReceiver) {
        if (contentDescription != null) receiver[SemanticsProperties.ContentDescription] = contentDescription
        if (url != null) receiver[RenderedProperties.ImageUrl] = url
    }
    override fun toString() = "image($contentDescription, $url)"
}

/**
 * A modifier element that the renderer keeps but that shows nothing (padding, size, background,
 * clip, weight...): its name and arguments, for debugging.
 */
open class NamedElement(val name: String, vararg val args: Any?) : Modifier.Element {
    override fun equals(other: Any?) = other is NamedElement && other.javaClass == javaClass && name == other.name && args.contentEquals(other.args)
    override fun hashCode() = name.hashCode() * 31 + args.contentHashCode()
    override fun toString() = name + args.joinToString(", ", "(", ")")
}

/** Puts one renderer property on the node that carries it. */
class RenderedElement<T>(val key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>, val value: T) : Modifier.Element, SemanticsModifierNode {
    override fun applySemantics(receiver: SemanticsPropertyReceiver) = receiver.set(key, value)
    override fun toString() = "${key.name}($value)"
}
