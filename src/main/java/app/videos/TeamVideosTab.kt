// The app's own team page videos tab (missing from the first commit; TeamUiHelpers.teamTabContent calls it, and
// PagerCompositionLambda 2 restarts its list): the tab's VideoListViewModel (Koin, keyed by the team slug, which loads the
// team page's videos) and its videos list (app.lambda.MultiLambda 19: the videos, paged, with a "Load more" footer); the
// list's team page events go to the videos tab's handler (app.selvino.ActionDispatcher 27: load more, category and season
// choices; a video pressed goes on to the team page, onParentAction).
@file:JvmName("TeamVideosTabKt")
package app.videos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.teampage.ActionOwner
import app.teampage.TeamPageEvent
import app.teampage.TeamPageTabScreenState
import app.teampage.TeamPageVideosContent
import app.teampage.TeamTabList
import com.wplt20.app.R
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun TeamVideosTab(
    slug: String,
    selected: Boolean,
    onRefreshConfigChanged: (Any?) -> Unit,
    onParentAction: (Any?) -> Unit,
    modifier: Modifier,
    onToolbarChanged: (Any?) -> Unit,
    viewModel: VideoListViewModel?,
) {
    val model = viewModel ?: koinViewModel<VideoListViewModel>(key = "VideoListViewModel-$slug", parameters = { parametersOf(slug) })
    val state = model.uiState.collectAsState().value as TeamPageTabScreenState
    val content = (state.viewState.payload as ActionOwner?)?.videosContent ?: return
    val onAction = remember(model, onParentAction) {
        val listActions = app.selvino.ActionDispatcher(27, model, onParentAction);
        { event: Any? -> if (event is TeamPageEvent) listActions.invoke(event) }
    }
    TeamVideosContent(content, onAction, modifier)
}

@Composable
fun TeamVideosContent(content: TeamPageVideosContent, onAction: (Any?) -> Unit, modifier: Modifier) {
    val loadMore = stringResource(R.string.videos_load_more)
    TeamTabList(modifier, "team_page_videos_content", app.lambda.MultiLambda(content, loadMore, onAction, 19))
}
