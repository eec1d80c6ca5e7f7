/*
 * Applies a MatchesQuery to a URL builder and checks the built URL: the matches path is appended
 * and each non-blank filter becomes a query parameter.
 */
package app.document

import app.matches3.MatchesQuery
import io.ktor.http.URLBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

class MatchesQueryUrlTest {
    private fun urlOf(query: MatchesQuery): String =
        URLBuilder("http://127.0.0.1:8080/").also { query.applyTo(it) }.buildString()

    @Test
    fun filtersBecomeQueryParametersUnderTheDeepLinkNames() {
        // The fourth, fifth and eighth arguments, null or blank, add no parameter; the comma in
        // the team list is percent-encoded.
        val query = MatchesQuery("2025", "odi", "results", null, " ", "men", "101,102", null)
        assertEquals(
            "http://127.0.0.1:8080/app/cms/matches?season=2025&class=odi&status=results&gender=men&teams=101%2C102",
            urlOf(query),
        )
    }

    @Test
    fun noFiltersGiveThePlainMatchesPath() {
        assertEquals(
            "http://127.0.0.1:8080/app/cms/matches",
            urlOf(MatchesQuery(null, null, null, null, null, null, null, null)),
        )
    }
}
