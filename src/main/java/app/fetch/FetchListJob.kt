/*
 * Passes the stored content list, page, page size and optional keys to the client's api, cast to
 * MatchRepository, and returns its Result unchanged.
 */
package app.fetch

import app.fixtures.query.MatchRepository
import app.matches3.MatchesListing


/**
 * FetchListJob - Fetches the fixtures of a content list
 */
class FetchListJob(
    private val provider: FixtureClient,
    private val cacheKey: ContentList,
    private val page: Int,
    private val pageSize: Int,
    private val keys: List<*>?
) {

    suspend fun invoke(): Result<MatchesListing> {
        // If api is not a MatchRepository, the cast throws ClassCastException instead of returning
        // a failed Result.
        return (provider.api as MatchRepository).fetchFixturesForIds(cacheKey, page, pageSize, keys)
    }
}
