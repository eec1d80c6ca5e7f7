package app.matches3

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

/**
 * The matches page request (DocumentLoader): `app/cms/matches`, with each non-null filter as a
 * query parameter under the names of the matches deep link (app/matches2/MatchesDestination).
 */
fun MatchesQuery.applyTo(url: URLBuilder) {
    url.appendPathSegments("app", "cms", "matches")
    listOf(
        "season" to seasonYear,
        "class" to matchClass,
        "status" to matchStatus,
        "levels" to matchLevels,
        "formats" to matchFormats,
        "gender" to competitionGender,
        "teams" to teams,
        "venues" to venues,
    ).forEach { (name, value) -> if (value != null) url.parameters.append(name, value) }
}
