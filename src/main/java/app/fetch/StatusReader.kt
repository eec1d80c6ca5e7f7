package app.fetch

import app.document.MatchesPageRepository
import app.matches3.MatchesQuery

internal class StatusReader(val store: MatchesPageRepository) {
    /**
     * Returns the page store's Result for the query without changing it.
     */
    suspend fun fetchStatus(query: MatchesQuery): Result<Any?> = store.loadMatchesPage(query)
}
