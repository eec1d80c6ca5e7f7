/*
 * Loads a matches page for a query from the page repository and returns its Result as is, with a
 * raw-value twin for Java callers.
 */
package app.fetch

import app.document.MatchesPageRepository
import app.matches3.MatchesQuery

class StatusReader(val store: MatchesPageRepository) {
    suspend fun fetchStatus(query: MatchesQuery): Result<app.matches3.MatchesPage> = store.loadMatchesPage(query)

    /** Java-visible partner for StatusReaderFetchStatusContinuation: the Result's raw value. */
    @JvmName("fetchStatus")
    suspend fun fetchStatusRaw(query: MatchesQuery): Any? = kotlinsupport.ResultBox.unbox(fetchStatus(query))
}
