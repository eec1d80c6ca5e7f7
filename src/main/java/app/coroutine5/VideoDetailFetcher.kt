/*
 * Loads one video's detail over HTTP and turns the outcome into an ApiResult instead of throwing.
 * The slug is placed into a path template and the page number is added as a query parameter before
 * a GET runs on the shared Ktor client. A status in HttpSuccessRange.successStatuses has its body
 * read as JsonApiDocument<VideoDetailDto> into a SuccessResult. Any other status becomes an
 * ErrorResult with the status and the error document, and an Exception becomes an ExceptionResult.
 */
package app.coroutine5

import com.google.android.gms.internal.measurement.e5_2
import app.http.HttpErrorResponse
import jsonapi.model.JsonApiDocument
import video.model.VideoDetailDto
import net.jalvovia.HttpSuccessRange
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import kotlin.reflect.typeOf

class VideoDetailFetcher(private val api: io.ktor.client.HttpClient) {

    suspend fun fetchVideoDetail(slug: String, page: Int): ApiResult<JsonApiDocument<VideoDetailDto>> {
        val path = e5_2.B(
            "/app/cms/videos/{SLUG}",
            mapOf("SLUG" to slug)
        )
        val request = io.ktor.client.request.HttpRequestBuilder()
        url.applyUrl(request.url, path)
        // The page number is sent as its decimal string, so page 3 gives page=3.
        request.url.parameters.append("page", page.toString())
        request.method = io.ktor.http.HttpMethod.Get
        val successStatuses = HttpSuccessRange.successStatuses
        return try {
            val response = io.ktor.client.statement.HttpStatement(request, api).execute()
            if (response.status.value in successStatuses) {
                // The TypeInfo pairs the raw class with the full generic type so the body can be
                // read as a document of VideoDetailDto; if building that type throws, null is
                // passed and only the raw class is left.
                val typeInfo = io.ktor.util.reflect.TypeInfo(
                    JsonApiDocument::class,
                    try {
                        typeOf<JsonApiDocument<VideoDetailDto>>()
                    } catch (ignored: Throwable) {
                        null
                    },
                )
                val body = response.call.bodyNullable(typeInfo) as JsonApiDocument<VideoDetailDto>?
                SuccessResult(body ?: Unit as JsonApiDocument<VideoDetailDto>, response)
            } else {
                val status = response.status.value
                // An error body that cannot be read leaves the errors empty
                val errors = runCatching {
                    val typeInfo = io.ktor.util.reflect.TypeInfo(
                        JsonApiDocument::class,
                        try {
                            typeOf<JsonApiDocument<Unit>>()
                        } catch (ignored: Throwable) {
                            null
                        },
                    )
                    (response.call.bodyNullable(typeInfo) as JsonApiDocument<Unit>).error
                }.getOrNull()
                ErrorResult(HttpErrorResponse(status, errors))
            }
        } catch (thrown: Exception) {
            ExceptionResult(thrown)
        }
    }
}
