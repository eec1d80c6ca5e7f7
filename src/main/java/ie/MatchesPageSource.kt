package ie

import app.matches3.MatchesPage
import app.matches3.MatchesQuery

/** Loads the matches page for a query (app/document/MatchesPageRepository). */
interface MatchesPageSource {
    suspend fun loadMatchesPage(query: MatchesQuery): Result<MatchesPage>
}
