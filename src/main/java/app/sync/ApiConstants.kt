package app.sync

import java.net.URI

/** Sports-data paths (MatchScorecardLoader). */
object ApiConstants {
    /**
     * `{path of the fixtures URL}/comp/{competitionId}/squads`, built as app/ui/compose/ComposeLambda
     * case 11 builds it: the fixtures URL's path (the URL itself when it can't be parsed) split into
     * its non-blank segments, then comp, the competition id and squads.
     */
    fun getSquadsByCompetitionId(competitionId: String, fixturesUrl: String): String {
        val basePath = runCatching { URI(fixturesUrl).path }.getOrNull() ?: fixturesUrl
        val segments = basePath.split('/').filter { it.isNotBlank() } + listOf("comp", competitionId, "squads")
        return segments.joinToString("/", prefix = "/")
    }
}
