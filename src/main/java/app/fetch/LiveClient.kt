package app.fetch

import app.fixtures.query.MatchRepository
import app.matches3.MatchCompetition
import app.matches3.MatchesListing
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The results side of the fixtures data (FixtureRepository is the fixtures side): the same five
 * fetches, answered from MatchRepository's result requests. The ribbon calls its fetchLive for the
 * "results" section, the team page for its results tab.
 */
open class LiveClient(
    @JvmField val api: MatchRepository,
) {
    /** Results of the query's competitions for [ids] (tour codes). */
    suspend fun fetchLive(slugs: ImmutableList<*>, page: Int, size: Int, filter: List<String>): Result<MatchesListing> =
        api.fetchResultsForIds(competitions(slugs), page, size, filter)

    /** Results of one competition (format and event type slugs). */
    suspend fun fetchRange(
        competition: MatchCompetition,
        competitionSlug: String?,
        seasonSlug: String?,
        page: Int,
        size: Int,
    ): Result<MatchesListing> = api.fetchResult(competition, competitionSlug, seasonSlug, page, size)

    /** Results of the query's competitions, filtered by status. */
    suspend fun fetchFixtures(
        query: ImmutableList<*>,
        start: Int,
        end: Int,
        league: String?,
        ids: List<String>,
        extras: List<String>,
    ): Result<MatchesListing> = api.fetchFilteredResults(competitions(query), start, end, league, ids, extras)

    /** One page of the query's results. */
    suspend fun fetchPage(query: ImmutableList<*>, page: Int, size: Int, count: Int): Result<MatchesListing> =
        api.fetchResultsForIds(competitions(query), page, size, emptyList())

    /** Results of the query's competitions for the given tour codes. */
    suspend fun fetchSchedule(
        query: ImmutableList<*>,
        page: Int,
        end: Int,
        filter: String?,
        extras: List<String>,
    ): Result<MatchesListing> = api.fetchResultsByIds(competitions(query), page, end, filter, extras)

    private fun competitions(items: ImmutableList<*>): ImmutableList<MatchCompetition> =
        items.filterIsInstance<MatchCompetition>().toImmutableList()

    // Java-visible partners for the resumed frames (LiveClientFetch*Continuation): the same fetches
    // under their plain names, answering the Result's raw value, which the frame boxes again.
    @JvmName("fetchLive")
    suspend fun fetchLiveRaw(slugs: ImmutableList<*>, page: Int, size: Int, filter: List<String>): Any? =
        kotlinsupport.ResultBox.unbox(fetchLive(slugs, page, size, filter))

    @JvmName("fetchRange")
    suspend fun fetchRangeRaw(competition: MatchCompetition, competitionSlug: String?, seasonSlug: String?, page: Int, size: Int): Any? =
        kotlinsupport.ResultBox.unbox(fetchRange(competition, competitionSlug, seasonSlug, page, size))

    @JvmName("fetchFixtures")
    suspend fun fetchFixturesRaw(query: ImmutableList<*>, start: Int, end: Int, league: String?, ids: List<String>, extras: List<String>): Any? =
        kotlinsupport.ResultBox.unbox(fetchFixtures(query, start, end, league, ids, extras))

    @JvmName("fetchPage")
    suspend fun fetchPageRaw(query: ImmutableList<*>, page: Int, size: Int, count: Int): Any? =
        kotlinsupport.ResultBox.unbox(fetchPage(query, page, size, count))

    @JvmName("fetchSchedule")
    suspend fun fetchScheduleRaw(query: ImmutableList<*>, page: Int, end: Int, filter: String?, extras: List<String>): Any? =
        kotlinsupport.ResultBox.unbox(fetchSchedule(query, page, end, filter, extras))
}
