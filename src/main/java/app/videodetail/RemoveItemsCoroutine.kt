package app.videodetail

import androidx.lifecycle.viewModelScope
import app.content2.FailureMapper
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.launch
import ui.RestoreScreenState
import ui.ScrollAnimationSpec
import app.handlers.ScrollBehavior
import video.VideoDetailPage

/**
 * Fetches fresh data, filters out the page itself and pending actions from the up-next list,
 * and updates the UI, or on failure restores the current page or reports the error.
 */
suspend fun VideoDetailViewModel.removeItems(slug: String, isSelected: Boolean) {
    val r = videoRepository.fetchVideoDetail(slug, 1)

    if (r.isSuccess) {
        val page = r.getOrThrow()
        val upNextSection = page.upNext

        // Drops the page's own video, matched by id or slug, and any video whose id is in
        // pendingAction.
        val updatedVideos = upNextSection.videos.filter { related ->
            related.videoId != page.videoId &&
            related.slug != page.slug &&
            related.videoId !in pendingAction as Set<*>
        }.toPersistentList()

        // Copies the page only when the filter removed something; otherwise the fetched page is
        // reused.
        val newPage = if (updatedVideos.size != upNextSection.videos.size) {
            page.copy(
                upNext = upNextSection.withVideos(updatedVideos)
            )
        } else {
            page
        }

        updateState(VideoDetailUiStateReducer.ScreenStateUpdate(slug, newPage))
    }

    val error = r.exceptionOrNull()
    if (error != null) {
        if (isSelected) {
            // If nothing is shown yet, a failure while selected changes no state.
            val current = stateHolder.uiState.value.viewState.data as VideoDetailPage?
            if (current != null) {
                updateState(RestoreScreenState(current))
                // Launched separately, so removeItems returns without waiting for the reload.
                viewModelScope.launch { reloadPage() }
            }
        } else {
            updateState(FailureMapper(error))
        }
    }
}

/**
 * Animates to 1.0 when selected and to 0.8 otherwise.
 */
suspend fun ScrollBehavior.animateItem(isSelected: Boolean, animationSpec: ScrollAnimationSpec) {
    animateTo(if (isSelected) 1.0f else 0.8f, animationSpec)
}
