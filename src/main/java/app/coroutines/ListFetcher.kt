package app.coroutines

import app.video.VideosRemoteDataSource

class ListFetcher(private val service: VideosRemoteDataSource) {
    /**
     * Forwards the id list unchanged to fetchLatestVideos, including empty lists.
     */
    suspend fun fetchList(ids: List<String>) = service.fetchLatestVideos(ids)
}
