package ui

import app.uistate.Loading
import app.uistate.UiStateHolder
import app.videodetail.VideoDetailScreenState
import video.VideoDetailPage

/**
 * The video detail state update that shows [page] again as the content (the app's own; written from its
 * caller, removeItems: a failed refresh while a page is shown). Slug, initial-video flag and player config
 * are kept (copy mask 7).
 */
class RestoreScreenState(private val page: VideoDetailPage) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        VideoDetailScreenState.copy(state as VideoDetailScreenState, null, false, null, UiStateHolder(Loading, page), 7)
}
