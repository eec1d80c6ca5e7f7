// Stand-in: androidx.compose.ui.Modifier.Node (compose-ui) under the name the code uses: a modifier element's node.
package modifier

interface ModifierNode
