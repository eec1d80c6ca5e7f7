package app.coroutines

import app.video.VideosRemoteDataSource

class ItemFetcher(private val service: VideosRemoteDataSource) {
    /**
     * Forwards item id, country code and limit unchanged to fetchFenteTo.
     */
    suspend fun fetchItem(itemId: String, countryCode: String, limit: Int) =
        service.fetchFenteTo(itemId, countryCode, limit)
}
