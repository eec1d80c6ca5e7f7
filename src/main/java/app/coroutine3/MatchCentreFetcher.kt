/*
 * Builds a GET request to app/cms/match-centre, optionally with a status query parameter, and runs
 * it on the shared HttpClient. The outcome always comes back as a value, never a thrown error. A
 * status code in the success range yields a SuccessResult with the decoded document and the raw
 * response. Any other code yields an ErrorResult carrying the code and whatever errors the body
 * holds. Other exceptions become an ExceptionResult, but coroutine cancellation is rethrown.
 */
package app.coroutine3

import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import app.peltavio.dto.PeltaVioPageDto
import net.jalvovia.HttpSuccessRange
import app.http.HttpErrorResponse
import jsonapi.model.JsonApiDocument
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlin.coroutines.cancellation.CancellationException

class MatchCentreFetcher(private val client: HttpClient) {

    suspend fun fetch(status: String?): ApiResult<JsonApiDocument<PeltaVioPageDto>> {
        val request = HttpRequestBuilder().apply {
            url {
                appendPathSegments("app", "cms", "match-centre")
                // A null, empty or whitespace-only status adds no parameter, while a value such as
                // "live" adds status=live.
                status?.takeIf { it.isNotBlank() }?.let {
                    parameters.append("status", it)
                }
            }
            method = HttpMethod.Get
        }
        // Codes inside this range take the success branch, and every other code, such as 404,
        // takes the error branch.
        val successRange = HttpSuccessRange.successStatuses

        return try {
            // Calling execute() with no block hands back the response, and its body is read
            // afterwards through body().
            val response = HttpStatement(request, client).execute()

            when {
                response.status.value in successRange -> {
                    val body = response.body<JsonApiDocument<PeltaVioPageDto>?>()
                    SuccessResult(
                        body ?: Unit as JsonApiDocument<PeltaVioPageDto>,
                        response
                    )
                }
                else -> {
                    val statusCode = response.status.value
                    // The error body is optional; a body that cannot be read leaves the errors empty.
                    val errors = runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                    ErrorResult(
                        HttpErrorResponse(statusCode, errors)
                    )
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this earlier catch the branch
            // below would swallow cancellation and report it as an ExceptionResult.
            throw e
        } catch (e: Exception) {
            // Network, decoding and any other exceptions become a result value instead of
            // propagating to the caller.
            ExceptionResult(e)
        }
    }

    /** The resumed frame's (SuspendContinuation) entry: the same fetch. */
    suspend fun emitPostStartSignals(status: String?): Any? = fetch(status)
}
