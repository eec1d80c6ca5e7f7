@file:JvmName("SharedKotlin")
package shared

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import drawables.DrawableIcon
import modules.PageSizing
import modules.PagerStateHolder
import snapping.SnapAnchor
import snapping.SnapFling

/**
 * An error state for a content type ([contentTypeRes], e.g. "news"): the error title and the
 * "please try again" description, which retries when pressed.
 */
@Composable
fun ErrorStateView(contentTypeRes: Int, icon: DrawableIcon?, title: String?, onRetry: () -> Unit) {
    Column {
        Text(title ?: stringResource(com.wplt20.app.R.string.common_error_state_title_api_error))
        Text(stringResource(com.wplt20.app.R.string.common_error_state_description_api_error), Modifier.clickable { onRetry() })
    }
}

/**
 * A pager: the text renderer composes the current page only (nothing is measured or swiped; the
 * state's page decides).
 */
@Composable
fun PagerLayout(
    state: PagerStateHolder,
    modifier: Modifier,
    contentPadding: PaddingValues,
    pageSize: PageSizing,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    verticalAlignment: Alignment.Vertical,
    flingBehavior: SnapFling,
    userScrollEnabled: Boolean,
    key: ((index: Int) -> Any)?,
    pageNestedScrollConnection: NestedScrollConnection,
    snapPosition: SnapAnchor,
    overscrollEffect: OverscrollEffect?,
    pageContent: @Composable (page: Int) -> Unit,
) {
    Box(modifier) {
        val page = state.currentPage
        if (page in 0 until state.pageCount) {
            key(key?.invoke(page) ?: page) { pageContent(page) }
        }
    }
}
