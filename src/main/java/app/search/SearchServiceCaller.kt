package app.search

import continuation.SearchService

class SearchServiceCaller(private val service: SearchService) {
    /**
     * Passes the query through and returns the service's Result as is.
     */
    suspend fun search(query: String): Result<Any?> {
        return service.search(query)
    }

    /** search under the plain name SuspendingContinuation calls (the Result's value; a failure throws). */
    @JvmName("search")
    suspend fun searchForJava(query: String?): Any? = search(query!!).getOrThrow()
}
