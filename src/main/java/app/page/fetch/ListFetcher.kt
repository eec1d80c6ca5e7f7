package app.page.fetch

import app.repository.GalleryRepository as VideoRepository

class ListFetcher(
    private val repository: VideoRepository
) {
    /**
     * Passes straight through to the repository. The order here is ids, limit, offset.
     */
    suspend fun loadItems(ids: List<String>, limit: Int, offset: Int) =
        repository.loadItems(ids, limit, offset)

    /** The resumed frame's (SyncStepContinuation) entry: ids, limit, offset; absent ids read as none. */
    suspend fun fetchPage(ids: List<String>?, limit: Int, offset: Int): Any? =
        kotlinsupport.ResultBox.unbox(loadItems(ids ?: emptyList(), limit, offset))
}
