/*
 * Fetches CMS page documents over HTTP and wraps each outcome in an ApiResult. Both public loaders
 * build a path and pass it to the private fetch. fetch issues a GET through the shared client. On
 * a success status it decodes a JSON:API page document, on any other status it reads only the
 * error member, and it turns other exceptions into an ExceptionResult while rethrowing
 * cancellation.
 */
package app.cms

import app.http.HttpErrorResponse
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import com.google.android.gms.internal.measurement.e5_2
import jsonapi.model.JsonApiDocument
import jsonapi.model.JsonApiErrorDto
import io.ktor.client.HttpClient as ApiClient
import page.component.PageDto
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement as RequestStatement
import net.jalvovia.HttpSuccessRange
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import io.ktor.http.HttpMethod as RequestMethod
import url.applyUrl
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException

class CmsRepository(val service: ApiClient) {

    suspend fun loadMore(): ApiResult<JsonApiDocument<PageDto>> = fetch("/app/cms/more")

    suspend fun loadPage(slug: String): ApiResult<JsonApiDocument<PageDto>> {
        // The slug is passed in a map under the key SLUG, the same name as the placeholder in the
        // path template.
        val url = e5_2.B("/app/cms/pages/{SLUG}", mapOf("SLUG" to slug))
        return fetch(url)
    }

    // Sends a GET for [path]; statuses outside the success range carry the parsed error, if any.
    private suspend fun fetch(path: String): ApiResult<JsonApiDocument<PageDto>> {
        val request = RequestBuilder()
        applyUrl(request.url, path)
        request.method = RequestMethod.Get
        val successStatuses = HttpSuccessRange.successStatuses
        return try {
            val response = RequestStatement(request, service).execute()
            val status = response.status.value
            if (status in successStatuses) {
                // If typeOf throws, type stays null and the descriptor carries only the class; the
                // nullable marker lets decoding yield null.
                val type = try { typeOf<JsonApiDocument<PageDto>?>() } catch (e: Throwable) { null }
                val body = response.call.bodyNullable(TypeDescriptor(JsonApiDocument::class, type)) as JsonApiDocument<PageDto>?
                SuccessResult(body ?: Unit as JsonApiDocument<PageDto>, response)
            } else {
                // A missing or unreadable error body yields no error details.
                val error = runCatching {
                    // The document is typed with Unit data because only its error member is read
                    // here.
                    val type = try { typeOf<JsonApiDocument<Unit>>() } catch (e: Throwable) { null }
                    (response.call.bodyNullable(TypeDescriptor(JsonApiDocument::class, type)) as JsonApiDocument<Unit>).error
                }.getOrNull() as JsonApiErrorDto?
                ErrorResult(HttpErrorResponse(status, error))
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating; otherwise the Exception
            // handler below would report it as an ExceptionResult.
            throw e
        } catch (e: Exception) {
            // Network and decoding failures become a result instead of escaping to the caller.
            ExceptionResult(e)
        }
    }
}
