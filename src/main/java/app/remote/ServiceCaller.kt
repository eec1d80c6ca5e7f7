package app.remote

import app.coroutine3.MatchCentreRepository

/**
 * Returns the repository's Result unchanged; failures are not unwrapped here.
 */
class ServiceCaller(private val service: MatchCentreRepository) {
    suspend fun fetch(query: String): Result<Any?> {
        return service.fetch(query)
    }

    /** The resumed frame's (SuspendingContinuation) entry: the Result-returning fetch under its plain name; a failure is thrown on. */
    @JvmName("fetch")
    suspend fun fetchForFrame(query: String?): Any? = fetch(query ?: "").getOrThrow()
}
