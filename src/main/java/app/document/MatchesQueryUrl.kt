package app.document

import app.matches3.MatchesQuery
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

/**
 * MatchesQuery.applyTo, which DocumentLoader calls and the tree lacks: the CMS matches page, `app/cms/matches`,
 * with each non-blank filter as a query parameter under the name the matches deep link gives it
 * (MatchesDestination: season, class, status, level, format, gender, teams, venues).
 */
fun MatchesQuery.applyTo(builder: URLBuilder) {
    builder.appendPathSegments("app", "cms", "matches")
    listOf(
        "season" to seasonYear,
        "class" to matchClass,
        "status" to matchStatus,
        "level" to matchLevels,
        "format" to matchFormats,
        "gender" to competitionGender,
        "teams" to teams,
        "venues" to venues,
    ).forEach { (name, value) ->
        if (!value.isNullOrBlank()) builder.parameters.append(name, value)
    }
}
