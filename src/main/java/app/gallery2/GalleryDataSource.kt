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
        // Each filter becomes its own repeated parameter, and an empty list adds none. For filters
        // [a, b], page 2 and limit 20, the query is page=2&limit=20&filter=a&filter=b.
        builder.url {
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            parameters.appendAll("filter", filters)
        }
        builder.method = HttpMethod.Get
        val successStatuses = HttpSuccessRange.successStatuses
        // Network and decoding failures are returned as ApiResult.Exception instead of being
        // thrown.
        return try {
            val response = service.request(builder)
            // Only statuses in the success range are decoded as a page document. Any other status
            // becomes ApiResult.Error.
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
            ApiResult.Exception(e)
        }
    }
}
