/*
 * Wraps the data source's fetchAllVideos: fetch passes its five arguments through unchanged, and
 * fetchPageRaw, which Java sees as fetchPage, calls fetch and unboxes the returned Result into its
 * raw value.
 */
package app.coroutines

import app.video.VideosRemoteDataSource

class PageFetcher(private val fetchPage: VideosRemoteDataSource) {
    suspend fun fetch(
        pageIndex: Int,
        pageSize: Int,
        country: String,
        searchTerms: List<String>,
        categories: List<String>,
    ) = fetchPage.fetchAllVideos(pageIndex, pageSize, country, searchTerms, categories)

    /** Java-visible partner for ProcessContinuation, which resumes this fetch as fetchPage: the
     *  Result's raw value. */
    @JvmName("fetchPage")
    suspend fun fetchPageRaw(
        pageIndex: Int,
        pageSize: Int,
        country: String,
        searchTerms: List<String>,
        categories: List<String>,
    ): Any? = kotlinsupport.ResultBox.unbox(fetch(pageIndex, pageSize, country, searchTerms, categories))
}
