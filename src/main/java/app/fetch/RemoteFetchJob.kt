/*
 * Forwards its stored arguments to MatchRepository.fetchFixture through the client's api and
 * returns the Result as is. The @JvmField fields are exposed to Java as plain public fields,
 * without getters.
 */
package app.fetch

import app.fixtures.query.MatchRepository
import app.matches3.MatchCompetition
import app.matches3.MatchesListing

/**
 * RemoteFetchJob - Fetches the fixtures of a competition
 */
class RemoteFetchJob public constructor(
    @JvmField val provider: FixtureClient,
    @JvmField val request: MatchCompetition,
    @JvmField val cacheKey: String,
    @JvmField val competitionId: String,
    @JvmField val offset: Int,
    @JvmField val limit: Int
) {

    suspend fun invoke(): Result<MatchesListing> {
        return (provider.api as MatchRepository).fetchFixture(request, cacheKey, competitionId, offset, limit)
    }
}
