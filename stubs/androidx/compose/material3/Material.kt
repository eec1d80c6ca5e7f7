// Stand-in: androidx.compose.material3 Scaffold, Surface, CircularProgressIndicator,
// ModalBottomSheet/SheetState, SnackbarHost/SnackbarHostState for the text renderer: containers
// show their content in place; the progress indicator shows [loading]; a bottom sheet shows its
// content marked [dialog]; the snackbar host shows the current message.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.Leaf
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.RenderedElement
import androidx.compose.ui.node.RenderedProperties
import androidx.compose.ui.node.TextNode
import kotlinx.coroutines.CompletableDeferred

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    content: @Composable (PaddingValues) -> Unit,
) = Node(modifier, columnMeasurePolicy(Arrangement.Top, Alignment.Start)) {
    topBar()
    // The padding is zero here, where Material passes the space the bars take.
    content(PaddingValues())
    snackbarHost()
    floatingActionButton()
    bottomBar()
}

/**
 * Shape and color are ignored here, where Material clips and fills with them.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = Node(modifier, NamedMeasurePolicy("surface"), content)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Leaf(modifier then RenderedElement(RenderedProperties.Loading, Unit), NamedMeasurePolicy("progress"))

/** Whether a bottom sheet is shown; show/hide are immediate. */
class SheetState(val skipPartiallyExpanded: Boolean) : y0.q2 {
    var isVisible by mutableStateOf(true)
        private set
    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
    suspend fun expand() { isVisible = true }
    /** The app bar's TopAppBarState (y0.d4_2) where the app bar code passes its scroll behaviour under this name (p-team); null here. */
    @JvmField var a: Any? = null
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!sheetState.isVisible) return
    Node(modifier then RenderedElement(RenderedProperties.Dialog, Unit), columnMeasurePolicy(Arrangement.Top, Alignment.Start)) {
        ColumnScopeInstance.content()
    }
}

/** The message a snackbar shows. */
interface SnackbarData {
    val message: String
    fun dismiss()
}

enum class SnackbarResult { Dismissed, ActionPerformed }

/** Shows one message at a time; showSnackbar returns when the message is dismissed. */
class SnackbarHostState {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /**
     * Material hides the message after its duration and can report ActionPerformed, but this one
     * waits for dismiss() and always returns Dismissed.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): SnackbarResult {
        val done = CompletableDeferred<Unit>()
        val data = object : SnackbarData {
            override val message = message
            override fun dismiss() { done.complete(Unit) }
        }
        // A second call replaces the shown message at once, where Material's host waits for the
        // current one to go.
        currentSnackbarData = data
        try {
            done.await()
        } finally {
            if (currentSnackbarData === data) currentSnackbarData = null
        }
        return SnackbarResult.Dismissed
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    TextNode(data.message, modifier)
}
