package app.search

import continuation.SearchService

class SearchServiceCaller(private val service: SearchService) {
    /**
     * Passes the query through and returns the service's Result as is.
     */
    suspend fun search(query: String): Result<Any?> {
        return service.search(query)
    }
}
