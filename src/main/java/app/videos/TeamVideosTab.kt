// The app's own team page videos tab (missing from the first commit; TeamUiHelpers.teamTabContent calls it as h4_2.g and
// PagerCompositionLambda 2 restarts its list as e5_2.e): the tab's VideoListViewModel (Koin, keyed by the team slug)
// and its loaded videos, each a pressable line with its title that hands the video to onItemClick.
@file:JvmName("TeamVideosTabKt")
package app.videos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.TextNode
import app.teampage.ActionOwner
import app.teampage.TeamPageTabScreenState
import app.teampage.TeamPageVideosContent
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun TeamVideosTab(
    slug: String,
    selected: Boolean,
    onItemClick: (Any?) -> Unit,
    onMoreClick: (Any?) -> Unit,
    modifier: Modifier,
    onTabShown: (Any?) -> Unit,
    viewModel: VideoListViewModel?,
) {
    val model = viewModel ?: koinViewModel<VideoListViewModel>(key = "VideoListViewModel-$slug", parameters = { parametersOf(slug) })
    val state = model.uiState.collectAsState().value as TeamPageTabScreenState
    val content = (state.viewState.payload as ActionOwner?)?.videosContent
    if (content != null) {
        TeamVideosContent(content, onItemClick, modifier)
    }
}

@Composable
fun TeamVideosContent(content: TeamPageVideosContent, onAction: (Any?) -> Unit, modifier: Modifier) {
    Node(modifier, NamedMeasurePolicy("teamVideos")) {
        for (video in content.videos) {
            val title = (video as? app.content3.Video)?.title ?: continue
            TextNode(title, Modifier.then(androidx.compose.foundation.ClickableElement(true, null, { onAction(video) })))
        }
    }
}
