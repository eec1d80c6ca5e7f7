// Stand-ins: androidx.compose.foundation.lazy's list internals (LazyListState as the list's state,
// the list semantics state, measure policy and beyond-bounds state) under the names the code calls.
// Plain: the renderer lays out nothing, so they only hold their inputs.
package lazylist

typealias ListState = androidx.compose.foundation.lazy.LazyListState

class ListSemantics(val state: Any?, val isVertical: Boolean, val kind: Int)

class ListBeyondBoundsState(val state: Any?)

class ListMeasurePolicy(
    val state: Any?,
    val isVertical: Boolean,
    val contentPadding: Any?,
    val itemProvider: Any?,
    val verticalArrangement: Any?,
    val horizontalArrangement: Any?,
    val coroutineScope: Any?,
    val graphicsContext: Any?,
    val stickyItemsPolicy: Any?,
    val horizontalAlignment: Any?,
    val verticalAlignment: Any?,
)

/** The lazy list's item scope with the parent's max width/height states (LazyItemScopeImpl). */
class ListItemScopeImpl : ListItemScope {
    var maxWidthState: androidx.compose.runtime.MutableIntState? = null
    var maxHeightState: androidx.compose.runtime.MutableIntState? = null
}

/** A new item scope (the code constructs the scope by the interface's name). */
fun ListItemScope(): ListItemScopeImpl = ListItemScopeImpl()
