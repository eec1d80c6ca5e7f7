package app.network

import app.http.HttpErrorResponse
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import jsonapi.model.JsonApiDocument
import kotlin.coroutines.cancellation.CancellationException

/**
 * GET [endpoint] and read the outcome as the fetchers do: a status in [successStatusCodes] gives
 * SuccessResult with the body decoded as [T], another status ErrorResult with the status and the
 * error of the JSON:API error document (null when it can't be read), and an Exception other
 * than cancellation ExceptionResult.
 */
suspend inline fun <reified T> HttpClient.fetchWithResult(
    endpoint: String,
    successStatusCodes: Iterable<Int>,
): ApiResult<T> = try {
    val response = get(endpoint)
    val status = response.status.value
    if (status in successStatusCodes) {
        SuccessResult(response.body<T>(), response)
    } else {
        val error = runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
        ErrorResult(HttpErrorResponse(status, error))
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ExceptionResult(e)
}
