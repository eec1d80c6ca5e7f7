package search

/** A matches query (h0_2 cases 8 and 16): the category asked for. */
data class MatchQuery(val category: String?)

/** Fetches the matches of a query. */
fun interface MatchFetcher {
    suspend fun fetch(query: MatchQuery): Result<Any?>
}
