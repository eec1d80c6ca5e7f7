// Stand-ins: androidx.compose.ui.node's modifier node reference and ancestor traversal under the names
// the code calls (plain: the renderer's nodes have no modifier-node tree to walk).
package nodes

open class ModifierNodeRef

object NodeTraversal {
    @JvmStatic
    fun traverseAncestors(node: ModifierNodeRef, key: Any?, visitor: (Any?) -> Any?) {}
}
