package app.coroutines

import app.video.VideosRemoteDataSource

class ListFetcher(private val service: VideosRemoteDataSource) {
    /**
     * Forwards the id list unchanged to fetchLatestVideos, including empty lists.
     */
    suspend fun fetchList(ids: List<String>) = service.fetchLatestVideos(ids)

    /** Java-visible partner for SelectContinuation: fetchList's Result as its raw value. */
    @JvmName("fetchList")
    suspend fun fetchListRaw(ids: List<String>): Any? = kotlinsupport.ResultBox.unbox(fetchList(ids))
}
