// Stand-in: androidx.compose.ui.node.UiApplier, the Applier through which the real runtime emits
// layout nodes into the renderer's tree.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        // Built bottom-up, as the real UiApplier does.
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)

    override fun remove(index: Int, count: Int) = current.removeAt(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)

    override fun onClear() = root.removeAll()
}
