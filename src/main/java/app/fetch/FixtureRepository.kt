/*
 * Fronts the fixture API with suspend fetches that each return a Result. The page fetch goes
 * straight to api. The combined fetches each open a coroutineScope and hand it to a job object, so
 * any child requests started inside finish or cancel together before the call returns. Each Raw
 * method calls its typed twin and unboxes the Result under the twin's JVM name, for Java callers.
 */
package app.fetch

import app.fixtures.query.MatchRepository
import app.live.LiveFixturesJob
import app.matches3.MatchCompetition
import app.matches3.MatchesListing
import kotlinx.coroutines.coroutineScope


class FixtureRepository(
    override val api: MatchRepository,
    val loader: RemoteFixtureSource,
) : FixtureClient {
    /**
     * A single page, passed straight to the API with no scope of its own.
     */
    suspend fun fetchPage(query: ContentList, page: Int): Result<MatchesListing> = api.fetchFixtureList(query, page)

    suspend fun fetchFixtures(
        query: ContentList,
        start: Int,
        end: Int,
        league: String,
        ids: List<String>,
        extras: ArrayList<String>,
    ): Result<MatchesListing> = coroutineScope {
        // Head and tail run as children of this scope, so the call returns only once both are
        // done, even when the head failed first.
        FixtureRefreshContinuation(this@FixtureRepository, query, start, end, league, ids, extras)
            .invoke(this)
    }

    suspend fun fetchRange(
        competition: MatchCompetition,
        first: String,
        second: String,
        start: Int,
        end: Int,
    ): Result<Any?> = coroutineScope {
        FetchAndMergeJob(this@FixtureRepository, competition, first, second, start, end).invoke(this)
    }

    suspend fun fetchSchedule(
        query: ContentList,
        page: Int,
        end: Int,
        filter: String,
        extras: ArrayList<String>,
    ): Result<Any?> = coroutineScope {
        // Same job type as fetchRange through another constructor, keyed by query, page and filter
        // instead of a competition and two strings.
        FetchAndMergeJob(this@FixtureRepository, query, page, end, filter, extras)
            .invoke(this)
    }

    suspend fun fetchLive(
        query: ContentList,
        start: Int,
        end: Int,
        ids: List<String>,
    ): Result<Any?> = coroutineScope {
        // The ids go to LiveFixturesJob with the same scope, so its requests are bound to this
        // call.
        LiveFixturesJob(this@FixtureRepository, query, start, end, ids).invoke(this)
    }

    // Java-visible partners for the resumed frames (FixtureRepositoryFetch*Continuation): the same
    // fetches under their plain names, answering the Result's raw value, which the frame boxes again.
    @JvmName("fetchPage")
    suspend fun fetchPageRaw(query: ContentList, page: Int): Any? = kotlinsupport.ResultBox.unbox(fetchPage(query, page))

    @JvmName("fetchFixtures")
    suspend fun fetchFixturesRaw(query: ContentList, start: Int, end: Int, league: String, ids: List<String>, extras: ArrayList<String>): Any? =
        kotlinsupport.ResultBox.unbox(fetchFixtures(query, start, end, league, ids, extras))

    @JvmName("fetchRange")
    suspend fun fetchRangeRaw(competition: MatchCompetition, first: String, second: String, start: Int, end: Int): Any? =
        kotlinsupport.ResultBox.unbox(fetchRange(competition, first, second, start, end))

    @JvmName("fetchSchedule")
    suspend fun fetchScheduleRaw(query: ContentList, page: Int, end: Int, filter: String, extras: ArrayList<String>): Any? =
        kotlinsupport.ResultBox.unbox(fetchSchedule(query, page, end, filter, extras))

    @JvmName("fetchLive")
    suspend fun fetchLiveRaw(query: ContentList, start: Int, end: Int, ids: List<String>): Any? =
        kotlinsupport.ResultBox.unbox(fetchLive(query, start, end, ids))
}
