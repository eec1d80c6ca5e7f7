package app.fetch

import app.document.MatchesPageRepository
import app.matches3.MatchesQuery

class StatusReader(val store: MatchesPageRepository) {
    /**
     * Returns the page store's Result for the query without changing it.
     */
    suspend fun fetchStatus(query: MatchesQuery): Result<app.matches3.MatchesPage> = store.loadMatchesPage(query)
}
