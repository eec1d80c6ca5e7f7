package continuation

/** Looks up a match's details by its id (SearchServiceCaller passes the query through; PeltaVioViewModel2 reads a scorecard). */
interface SearchService {
    suspend fun search(query: String): Result<Any?>
}
