/*
 * Performs a GET for a matches page and wraps the outcome in one of three results. A success
 * carries the decoded document and the raw response, an error carries the status code and any
 * decoded error list, and an exception result carries whatever else was thrown. Cancellation is
 * rethrown rather than wrapped.
 */
package app.document

import app.http.HttpErrorResponse
import io.ktor.client.HttpClient as ApiClient
import app.matches3.MatchesQuery
import io.ktor.util.reflect.typeInfo
import jsonapi.model.JsonApiDocument
import io.ktor.client.statement.HttpStatement as MultiRoleWrapper
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import matches.MatchesPageDto
import io.ktor.http.HttpMethod
import net.jalvovia.HttpSuccessRange
import kotlin.coroutines.cancellation.CancellationException

class DocumentLoader(
    private val dataSource: ApiClient,
) {

    suspend fun loadDocument(query: MatchesQuery): ApiResult<JsonApiDocument<MatchesPageDto>> {

        return try {

            //  Server call to fetch JsonApiDocument
            val builder = RequestBuilder()
            // The query alone decides the URL; no headers or body are set here.
            builder.url { query.applyTo(it) }
            builder.method = HttpMethod.Get
            val successRange = HttpSuccessRange.successStatuses
            val response = MultiRoleWrapper(builder, dataSource).execute()

            // Only statuses inside the shared success range decode the body as the page document;
            // every other status takes the error branch.
            if (response.status.value in successRange) {
                val document = response.call.bodyNullable(
                    typeInfo<JsonApiDocument<MatchesPageDto>?>()
                ) as JsonApiDocument<MatchesPageDto>?
                @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                SuccessResult(document ?: (Unit as JsonApiDocument<MatchesPageDto>), response)
            } else {
                val statusCode = response.status.value
                // The error body is optional; a failure to read it leaves the errors empty.
                val errors = runCatching {
                    (response.call.bodyNullable(typeInfo<JsonApiDocument<Unit>>()) as JsonApiDocument<Unit>).error
                }.getOrNull()
                // The result keeps the status code even when no error list could be read.
                ErrorResult(HttpErrorResponse(statusCode, errors))
            }
        } catch (ex: CancellationException) {
            // Rethrowing lets coroutine cancellation keep propagating, so it is not reported as an
            // ExceptionResult.
            throw ex
        } catch (ex: Exception) {
            // Any other exception, from sending the request or from decoding a success body,
            // becomes an ExceptionResult instead of escaping.
            ExceptionResult(ex)
        }
    }
}
