package app.fetch

import app.fixtures.query.MatchRepository
import app.matches3.MatchesListing


/**
 * Forwards live score and live match requests to the api without changing them.
 */
class RemoteFixtureSource(
    val api: MatchRepository,
) {
    suspend fun fetchList(query: ContentList, ids: List<String>): Result<Any?> =
        api.fetchLiveScores(query, ids)

    suspend fun fetchByKey(query: ContentList, league: String, ids: List<String>): Result<MatchesListing> =
        api.fetchLiveMatches(query, league, ids)

    // Java-visible partners for the resumed frames (RemoteFixtureSourceFetch*Continuation): the
    // Result's raw value under the plain name, which the frame boxes again.
    @JvmName("fetchList")
    suspend fun fetchListRaw(query: ContentList, ids: List<String>): Any? = kotlinsupport.ResultBox.unbox(fetchList(query, ids))

    @JvmName("fetchByKey")
    suspend fun fetchByKeyRaw(query: ContentList, league: String, ids: List<String>): Any? =
        kotlinsupport.ResultBox.unbox(fetchByKey(query, league, ids))
}
