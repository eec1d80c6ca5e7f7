package app.live

import app.common.mergeByKey
import app.fetch.ContentList
import app.fetch.FixtureRepository
import app.matches3.MatchesListing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * FixtureRepository.fetchLive: the query's fixtures for [ids] merged with its live scores; a failed
 * live request only loses the live items.
 */
internal class LiveFixturesJob(
    private val repository: FixtureRepository,
    private val query: ContentList,
    private val start: Int,
    private val end: Int,
    private val ids: List<String>,
) {
    suspend fun invoke(scope: CoroutineScope): Result<MatchesListing> = coroutineScope {
        val fixtures = async { repository.api.fetchFixturesForIds(query, start, end, ids) }
        val live = async { repository.loader.fetchList(query, ids) }
        fixtures.await().map { base ->
            mergeByKey(base, (live.await().getOrNull() as? MatchesListing) ?: MatchesListing())
        }
    }
}
