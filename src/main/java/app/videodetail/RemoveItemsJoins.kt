package app.videodetail

import app.coroutine5.VideoRepository
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import video.VideoDetailPage
import video.VideoListItem
import video.VideoRailSection

// The names removeItems (RemoveItemsCoroutine) calls on the video detail view model and its page, handing
// on to what the view model and LoadVideoTask have.

/** The repository's detail page load (page 1 of its rails) under the name removeItems calls. */
suspend fun VideoRepository.fetchVideoDetail(slug: String, page: Int): Result<VideoDetailPage> =
    getVideoDetailPage(slug, page)

/** The page with another up-next section (every other field kept). */
fun VideoDetailPage.copy(upNext: VideoRailSection): VideoDetailPage = VideoDetailPage(
    videoId, playbackSource, title, slug, publishedDate, createdAt, duration, categoryName, categorySlug,
    shareEnabled, shareUrl, autoPlay, upNext, moreVideos,
)

/** VideoRailSection.withVideos as a member call. */
fun VideoRailSection.withVideos(videos: ImmutableList<VideoListItem>): VideoRailSection =
    VideoRailSection.withVideos(this, videos)

/** The view model's state updates by the names removeItems builds them. */
object VideoDetailUiStateReducer {
    /** The fetched page shown under [slug] (VideoDetailStateUpdate 0: the page as content). */
    fun ScreenStateUpdate(slug: String, page: VideoDetailPage): (Any?) -> Any? = VideoDetailStateUpdate(slug, page, 0)
}

/** The view model's state holder: its screen state as a typed flow. */
class VideoDetailStateHolder(viewModel: VideoDetailViewModel) {
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<VideoDetailScreenState> = viewModel.uiState.third as StateFlow<VideoDetailScreenState>
}

val VideoDetailViewModel.stateHolder: VideoDetailStateHolder get() = VideoDetailStateHolder(this)

/** A view state's payload under the name removeItems reads. */
val app.uistate.UiStateHolder.data: Any? get() = payload

/** Loads the slug on screen again (LoadVideoTask, the page already shown). */
suspend fun VideoDetailViewModel.reloadPage() {
    val slug = stateHolder.uiState.value.currentSlug
    coroutineScope { LoadVideoTask(this@reloadPage, slug, true, null).invoke(this) }
}
