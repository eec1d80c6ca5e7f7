package app.fetch

import app.matches3.MatchCompetition
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The results list's fetches (CalendarViewModel2), answered by the results client. */
class FetchRepository(private val results: LiveClient) {
    /** Results of the page's competitions for the class and teams. */
    suspend fun fetchPage(url: ImmutableList<*>, limit: Int, offset: Int, tag: String?, gids: List<String?>): Any =
        results.fetchSchedule(url, limit, offset, tag, gids.filterNotNull())

    /** Results of the page's competitions filtered by class and formats. */
    suspend fun fetchPageWithFormats(
        url: ImmutableList<*>,
        limit: Int,
        offset: Int,
        tag: String?,
        allowedLabels: List<*>,
        gids: List<String?>,
    ): Any = results.fetchFixtures(url, limit, offset, tag, allowedLabels.map { it.toString() }, gids.filterNotNull())
}
