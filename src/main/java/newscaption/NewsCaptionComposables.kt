package newscaption

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core2.filterBar
import news.NewsPages

/**
 * The team news tab's composables under the names their restart lambdas (app.news.ui.ContentLambda kind 0,
 * HeaderLambda kind 0) call them by.
 */
object NewsCaptionComposables {
    /**
     * The team news tab: hands on to news.NewsPages.teamNewsTab with the NewsViewModel given (null: the tab's own).
     */
    @JvmStatic
    @Composable
    fun TeamNewsScreen(
        teamId: String,
        isSelected: Boolean,
        onRefreshConfigChanged: ((() -> Unit)?) -> Unit,
        onParentAction: (Any) -> Unit,
        modifier: Modifier,
        onToolbarChanged: ((() -> Unit)?) -> Unit,
        viewModel: app.news.ui.NewsViewModel?,
    ) {
        NewsPages.teamNewsTab(teamId, isSelected, onRefreshConfigChanged, onParentAction, modifier, onToolbarChanged, viewModel)
    }

    /** The team tab's toolbar and refresh wiring (the same eight arguments): app.core2.filterBar. */
    @JvmStatic
    @Composable
    fun processSticker(
        hasItems: Boolean,
        isSelected: Boolean,
        isRefreshing: Boolean,
        hasFilters: Boolean,
        onToolbarChanged: ((() -> Unit)?) -> Unit,
        onRefreshConfigChanged: ((() -> Unit)?) -> Unit,
        onFilterClick: () -> Unit,
        onRefresh: () -> Unit,
    ) {
        filterBar(hasItems, isSelected, isRefreshing, hasFilters, onToolbarChanged, onRefreshConfigChanged, onFilterClick, onRefresh)
    }
}
