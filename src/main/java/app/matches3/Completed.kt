package app.matches3

/** The state of a finished match (written from its callers: MatchConverter, MatchDetailsFormatter, MatchesContentBuilder). */
object Completed : MatchState() {
    override fun toString(): String = "Completed"
}
