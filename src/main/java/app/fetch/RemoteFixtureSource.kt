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
}
