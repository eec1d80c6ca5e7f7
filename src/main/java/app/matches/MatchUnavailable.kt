package app.matches

/** A match whose report is not (yet) available; MatchesAvailable carries the report's URL. */
object MatchUnavailable : MatchReportState
