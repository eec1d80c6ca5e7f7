// Stand-in: androidx.compose.ui.node.LayoutNode for the text renderer: a tree node that keeps its
// children, measure policy, modifier and composition locals, measures and draws nothing, and
// reads from its modifier what a person would read or press.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.ToggleableState

open class LayoutNode : ComposeUiNode {
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null
        private set
    override var measurePolicy: MeasurePolicy = NamedMeasurePolicy("layout")
    override var modifier: Modifier = Modifier
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty

    /** The properties the modifier chain sets now (read fresh, so captured state is current). */
    val semantics: SemanticsConfiguration
        get() {
            val config = SemanticsConfiguration()
            modifier.foldIn(Unit) { _, element -> if (element is SemanticsModifierNode) element.applySemantics(config) }
            return config
        }

    fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        val dest = if (from < to) to - count else to
        children.addAll(dest, moved)
    }

    fun removeAll() = removeAt(0, children.size)

    /** This node's own line: what is read or pressed on it, empty when there is nothing. */
    fun describe(): String {
        val s = semantics
        val parts = ArrayList<String>()
        s.getOrNull(SemanticsProperties.Text)?.let { parts += quote(it) }
        s.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "desc=" + quote(it) }
        s.getOrNull(RenderedProperties.ImageUrl)?.let { parts += "image=$it" }
        s.getOrNull(RenderedProperties.View)?.let { parts += "view=$it" }
        s.getOrNull(SemanticsProperties.TestTag)?.let { parts += "#$it" }
        if (RenderedProperties.Dialog in s) parts += "[dialog]"
        if (RenderedProperties.Loading in s) parts += "[loading]"
        if (s.getOrNull(SemanticsProperties.Selected) == true) parts += "[selected]"
        if (s.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On) parts += "[checked]"
        if (SemanticsProperties.Disabled in s) parts += "[disabled]"
        if (SemanticsActions.OnClick in s) parts += "(click)"
        return parts.joinToString(" ")
    }

    /** The tree as indented lines; nodes with nothing to show give no line of their own. */
    fun printTo(out: StringBuilder, depth: Int) {
        val line = describe()
        val childDepth = if (line.isEmpty()) depth else depth + 1
        if (line.isNotEmpty()) out.append("  ".repeat(depth)).append(line).append('\n')
        for (child in children) child.printTo(out, childDepth)
    }

    /** Depth-first walk of this node and its descendants. */
    fun walk(visit: (LayoutNode) -> Unit) {
        visit(this)
        for (child in ArrayList(children)) child.walk(visit)
    }

    override fun toString() = "LayoutNode($measurePolicy) " + describe()

    private fun quote(text: String) = "\"" + text.replace("\n", "\\n") + "\""
}

/** Renderer-only properties: what the screen shows that has no semantics key of its own. */
object RenderedProperties {
    @JvmField val ImageUrl = androidx.compose.ui.semantics.SemanticsPropertyKey<String>("ImageUrl")
    /** An Android view shown in place (AndroidView): its class and, for web views, its URL. */
    @JvmField val View = androidx.compose.ui.semantics.SemanticsPropertyKey<String>("View")
    /** A progress indicator. */
    @JvmField val Loading = androidx.compose.ui.semantics.SemanticsPropertyKey<Unit>("Loading")
    /** A dialog or bottom sheet, shown in place on top of the screen. */
    @JvmField val Dialog = androidx.compose.ui.semantics.SemanticsPropertyKey<Unit>("Dialog")
}
