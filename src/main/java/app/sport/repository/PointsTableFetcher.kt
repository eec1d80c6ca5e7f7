/*
 * Sends a GET to app/cms/points-table with channel=app through the Ktor client and turns the
 * outcome into an ApiResult. A status in the success range is decoded as a JSON:API document of
 * PointsTableDto. Any other status becomes an ErrorResult that carries the status and the error
 * object, if one decodes. A thrown exception becomes an ExceptionResult, except for cancellation.
 */
package app.sport.repository

import io.ktor.client.statement.HttpStatement as ApiCall
import io.ktor.client.HttpClient as ApiClient
import pointstable.model.PointsTableDto
import app.http.HttpErrorResponse
import io.ktor.http.HttpMethod
import jsonapi.model.JsonApiDocument
import jsonapi.model.JsonApiErrorDto
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import net.jalvovia.HttpSuccessRange
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import io.ktor.http.appendPathSegments
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException

class PointsTableFetcher(private val client: ApiClient) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): ApiResult<Any> {
        val request = RequestBuilder()
            .apply {
                url {
                    parameters.append("channel", "app")

                    appendPathSegments("app", "cms", "points-table")
                }

                method = HttpMethod.Get
            }
        return try {
            val response = ApiCall(request, client).execute()
            // Success is decided only by membership in HttpSuccessRange.successStatuses, not by
            // Ktor's own status checks.
            if (response.status.value in HttpSuccessRange.successStatuses) {
                val document = response.call.body(
                    BodyTypeInfo(
                        JsonApiDocument::class,
                        try {
                            // If the full type cannot be built, null is used, so the TypeInfo
                            // carries only the raw JsonApiDocument class.
                            typeOf<JsonApiDocument<PointsTableDto>?>()
                        } catch (e: Throwable) {
                            null
                        },
                    )
                ) as JsonApiDocument<PointsTableDto>?
                SuccessResult(document ?: Unit, response)
            } else {
                val status = response.status.value
                // The error body is optional; a missing or unreadable one yields null
                val error = runCatching {
                    (response.call.body(
                        BodyTypeInfo(
                            JsonApiDocument::class,
                            try {
                                typeOf<JsonApiDocument<Unit>>()
                            } catch (e: Throwable) {
                                null
                            },
                        )
                    ) as JsonApiDocument<Unit>).error
                }.getOrNull() as JsonApiErrorDto?
                ErrorResult(HttpErrorResponse(status, error))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ExceptionResult(e)
        }
    }
}
