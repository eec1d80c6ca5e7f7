package app.teampage

import app.matches3.Completed
import app.matches3.Live
import app.matches3.MatchState
import app.matches3.Upcoming
import java.time.OffsetDateTime
import java.util.Locale

/**
 * The team page's match-field parsing (ModuleSetup 25/26 sort a team's matches with it): a status
 * text as a MatchState (live first, then upcoming, then finished) and an ISO start date-time.
 */
object MatchFieldParser {
    /** Null, blank or unrecognised statuses are Upcoming (as MatchCardBuilder's toMatchState). */
    @JvmStatic
    fun parseState(status: String?): MatchState = when (status?.trim()?.lowercase(Locale.ENGLISH)) {
        "live", "in-progress", "in_progress" -> Live(true)
        "result", "results", "completed", "complete" -> Completed
        else -> Upcoming.INSTANCE
    }

    /** An ISO date-time with an offset; anything else is null. */
    @JvmStatic
    fun parseDateTime(text: String): OffsetDateTime? = runCatching { OffsetDateTime.parse(text) }.getOrNull()
}
