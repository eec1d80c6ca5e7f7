// Renderer root (no library counterpart; stands where AndroidComposeView's root LayoutNode is):
// the node a composition is set on, its Applier, the printed screen and a person's click.
package androidx.compose.ui.node

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties

class RootNode : LayoutNode() {
    /** Pass to Composition(applier, recomposer). */
    val applier = UiApplier(this)

    /** The screen: one indented line per node that shows or does something. */
    fun print(): String = StringBuilder().also { printTo(it, 0) }.toString()

    /**
     * Clicks what a person sees as [label] (text, content description or test tag, exact match
     * first, then contained): the nearest node at or above it that has a click action.
     * Returns false when nothing on the screen matches.
     */
    fun click(label: String): Boolean {
        val target = find(label) ?: return false
        var node: LayoutNode? = target
        while (node != null) {
            val action = node.semantics.getOrNull(SemanticsActions.OnClick)?.action
            if (action != null) { action(); return true }
            node = node.parent
        }
        return false
    }

    /** The first node (depth-first) showing [label]. */
    fun find(label: String): LayoutNode? {
        var exact: LayoutNode? = null
        var partial: LayoutNode? = null
        walk { node ->
            val s = node.semantics
            val shown = listOfNotNull(s.getOrNull(SemanticsProperties.Text), s.getOrNull(SemanticsProperties.ContentDescription),
                s.getOrNull(SemanticsProperties.TestTag))
            if (exact == null && shown.any { it == label }) exact = node
            if (partial == null && shown.any { it.contains(label, ignoreCase = true) }) partial = node
        }
        return exact ?: partial
    }
}
