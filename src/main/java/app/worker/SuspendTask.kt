package app.worker

import app.fixtures.ribbon.ContentList
import app.fixtures.ribbon.RibbonMatchResolver
import app.matches3.MatchesListing

/**
 * The ribbon's live-scores lane (ScheduleLoader): live matches of the fixtures competitions through
 * the resolver's live source, with the resolver's failure handling.
 */
class SuspendTask(
    private val repo: RibbonMatchResolver,
    private val items: ContentList,
    private val mode: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Result<MatchesListing> =
        repo.awaitMatches { repo.repository.fetchList(items, emptyList()) as Result<MatchesListing> }
}
