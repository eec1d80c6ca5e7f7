/*
 * Fetches one page of gallery items with Ktor and sorts the outcome into an ApiResult. A success
 * status yields the decoded JSON:API document together with the response. Any other status yields
 * an Error carrying the status and whatever errors could be parsed, and a thrown exception yields
 * an Exception result.
 */
package app.gallery2

import app.result.ApiResult
import app.gallery.model.GalleryPageDto
import app.http.HttpErrorResponse
import net.jalvovia.HttpSuccessRange
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import jsonapi.model.JsonApiDocument

class GalleryDataSource(private val service: HttpClient) {
    suspend fun loadItems(filters: List<String>, page: Int, limit: Int): ApiResult<JsonApiDocument<GalleryPageDto>> {
        val builder = HttpRequestBuilder()
        // The photos path with page, limit and the non-blank filters joined into one tags parameter
        // (ContentLambda's URL builder): cms/photos?page=2&limit=20&tags=a,b.
        @Suppress("UNCHECKED_CAST")
        builder.url(app.content2.ContentLambda(page, limit, filters) as io.ktor.http.URLBuilder.(io.ktor.http.URLBuilder) -> Unit)
        builder.method = HttpMethod.Get
        // Success is decided only by membership in this set of status codes. A status missing from
        // the set, whatever its value, takes the Error branch.
        val successStatuses = HttpSuccessRange.successStatuses
        return try {
            val response = service.request(builder)
            if (response.status.value in successStatuses) {
                val data = response.body<JsonApiDocument<GalleryPageDto>?>()
                ApiResult.Success(data ?: Unit as JsonApiDocument<GalleryPageDto>, response)
            } else {
                val status = response.status.value
                // The error body is read best-effort; an unreadable body leaves the errors empty.
                val errors = runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                ApiResult.Error(HttpErrorResponse(status, errors))
            }
        } catch (e: Exception) {
            // Failures while sending the request or decoding a success body end up here, not in
            // the Error branch.
            ApiResult.Exception(e)
        }
    }
}
