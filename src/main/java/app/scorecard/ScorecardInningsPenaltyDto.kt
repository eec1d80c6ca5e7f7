package app.scorecard

/** The stop/pause hooks ViewHelpers' subclasses answer (lifecycle callbacks of a session holder). */
interface ScorecardInningsPenaltyDto {
    fun onStop()
    fun onPause()
}
