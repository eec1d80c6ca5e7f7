// Stand-in: the text context menu's traversal key under the name the code calls.
package contextmenu

object MenuTraverseKeys {
    @JvmField val menu: Any = "androidx.compose.foundation.text.contextmenu"
}
