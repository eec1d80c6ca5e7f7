package render

import androidx.compose.runtime.Composable
import app.uistate.Empty
import app.uistate.ErrorState
import app.uistate.UiStateHolder

/**
 * The screens' content by view state (the app's own; HomeScreenContent calls it, other screens under
 * other names): an error mode shows [error] with its error, Empty shows [empty] (nothing without
 * one), a payload shows [content] with it (Loading, and Refreshing while the old content stays), and
 * no payload yet shows [loading] (Failed: the first load) or [refreshing] (a refresh with nothing to
 * show yet).
 */
object UiStateRendering {
    @JvmStatic
    @Composable
    fun UiStateHolder.RenderContent(
        loading: @Composable () -> Unit,
        refreshing: @Composable () -> Unit,
        empty: (@Composable () -> Unit)? = null,
        error: @Composable UiStateHolder.(ErrorState) -> Unit,
        content: @Composable (Any?) -> Unit,
    ) {
        val mode = uiState
        val data = payload
        when {
            mode is ErrorState -> error(this, mode)
            mode is Empty -> empty?.invoke()
            data != null -> content(data)
            mode is app.uistate.Refreshing -> refreshing()
            else -> loading()
        }
    }
}
