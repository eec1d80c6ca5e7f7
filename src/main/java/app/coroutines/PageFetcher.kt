package app.coroutines

import app.video.VideosRemoteDataSource

class PageFetcher(private val fetchPage: VideosRemoteDataSource) {
    /**
     * Passes every argument unchanged, in order, to fetchAllVideos.
     */
    suspend fun fetch(
        pageIndex: Int,
        pageSize: Int,
        country: String,
        searchTerms: List<String>,
        categories: List<String>,
    ) = fetchPage.fetchAllVideos(pageIndex, pageSize, country, searchTerms, categories)
}
