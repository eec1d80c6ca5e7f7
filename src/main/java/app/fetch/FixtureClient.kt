package app.fetch

import app.fixtures.query.MatchRepository
import app.matches3.MatchCompetition
import app.matches3.MatchesListing
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** What the fixture jobs take: FixtureRepository, whose `api` (the MatchRepository) they call. */
interface FixtureClient {
    val api: Any
}

/** The second listing merged into a fixtures page: the loader's live matches of the query. */
internal suspend fun fetchScheduleFor(
    client: FixtureClient,
    query: ContentList,
    league: String,
    ids: List<String>,
): Result<MatchesListing> = (client as FixtureRepository).loader.fetchByKey(query, league, ids)

/** The second listing merged into a competition's fixtures: its live matches. */
internal suspend fun fetchCompetitionMatches(
    client: FixtureClient,
    competition: MatchCompetition,
): Result<MatchesListing> =
    (client.api as MatchRepository).fetchLiveMatches(persistentListOf(competition), null, emptyList())

/** FixtureRepository runs the job inside its own coroutineScope. */
internal suspend operator fun FetchAndMergeJob.invoke(scope: CoroutineScope): Result<MatchesListing> = invoke()

/** The schedule merge FixtureRepository.fetchSchedule builds under the job's name. */
internal fun FetchAndMergeJob(
    client: FixtureClient,
    query: ContentList,
    page: Int,
    end: Int,
    filter: String,
    extras: ArrayList<String>,
): ScheduleMergeJob = ScheduleMergeJob(client, query, page, end, filter, extras)

/** Fixtures of the query's competitions by ids merged with the loader's listing for [filter]. */
internal class ScheduleMergeJob(
    private val client: FixtureClient,
    private val query: ContentList,
    private val page: Int,
    private val end: Int,
    private val filter: String,
    private val extras: ArrayList<String>,
) {
    suspend fun invoke(scope: CoroutineScope): Result<MatchesListing> = coroutineScope {
        val primary = async { (client.api as MatchRepository).fetchFixturesByIds(query, page, end, filter, extras) }
        val schedule = async { fetchScheduleFor(client, query, filter, extras) }
        primary.await().map { base ->
            app.common.mergeByKey(base, schedule.await().getOrDefault(MatchesListing()))
        }
    }
}

/** FetchListJob hands on its keys as the tour codes. */
internal suspend fun MatchRepository.fetchFixturesForIds(
    filter: ContentList,
    year: Int,
    month: Int,
    keys: List<*>?,
): Result<MatchesListing> = fetchFixturesForIds(filter, year, month, keys.orEmpty().map { it.toString() })
