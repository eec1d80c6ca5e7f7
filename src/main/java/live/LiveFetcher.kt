package live

import app.matches3.MatchItem
import app.search.SearchServiceCaller
import scorecard.Scorecard

/** A match's live data: the match as the sports-data service reports it now. */
class LiveMatchData(@JvmField val match: MatchItem?)

/** Fetches a match's live data through the match-details service. */
class LiveFetcher(private val service: SearchServiceCaller) {
    suspend fun fetch(gid: String): Result<LiveMatchData> =
        service.search(gid).map { LiveMatchData((it as? Scorecard)?.match) }
}
