package app.coroutines

import app.video.VideosRemoteDataSource

class ItemFetcher(private val service: VideosRemoteDataSource) {
    /**
     * Forwards item id, country code and limit unchanged to fetchFenteTo.
     */
    suspend fun fetchItem(itemId: String, countryCode: String?, limit: Int) =
        service.fetchFenteTo(itemId, countryCode, limit)
    /**
     * The page load SuspendStep (case 11) runs with its own continuation: the videos of [matchGid] in
     * [category] (null = all) for [page]. Answers the result's raw value (the videos, or the failure),
     * as SuspendStep rebuilds the Result from it.
     */
    fun loadVideos(matchGid: String, category: String?, page: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        kotlinsupport.callSuspend(continuation) {
            val result: Any = service.fetchFenteTo(matchGid, category, page)
            kotlinsupport.ResultBox.unbox(result)
        }

    /** Java-visible partner for ResolveContinuation: fetchItem's Result as its raw value. */
    @JvmName("fetchItem")
    suspend fun fetchItemRaw(itemId: String, countryCode: String, limit: Int): Any? =
        kotlinsupport.ResultBox.unbox(fetchItem(itemId, countryCode, limit))
}
