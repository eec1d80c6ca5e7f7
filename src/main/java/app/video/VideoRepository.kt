/*
 * Builds GET requests for video listings, runs them through the injected Ktor client and wraps
 * each outcome in an ApiResult instead of throwing. Each method first shapes a request builder
 * with a path and query parameters, then executes it as an HttpStatement and maps the response. A
 * status in HttpSuccessRange.successStatuses gives a SuccessResult carrying the decoded
 * JsonApiDocument and the raw response. Any other status gives an ErrorResult, and a thrown
 * exception gives an ExceptionResult. No state is kept beyond the client, so calls are independent
 * and may run in any order.
 */
package app.video

import app.http.HttpErrorResponse
import app.videos.model.LatestVideosPageDto
import app.videos.model.FenteToPageDto
import app.videos.model.VideosPageDto
import app.news.NewsUrlBuilder
import io.ktor.client.HttpClient as ApiClient
import io.ktor.http.appendPathSegments
import jsonapi.model.JsonApiDocument
import io.ktor.client.statement.HttpStatement as MultiRoleWrapper
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.client.call.body
import net.jalvovia.HttpSuccessRange
import kotlin.coroutines.cancellation.CancellationException

open class VideoRepository(
    private val client: ApiClient
) {

    suspend fun loadVideos(
        variant: Int,
        page: Int,
        category: String,
        tags: List<String>,
        teams: List<String>
    ) : ApiResult<JsonApiDocument<VideosPageDto>> {
        // Blank entries are dropped before the URL is built, so ["goal", " ", ""] becomes
        // ["goal"]; the shadowing names hide the raw parameters for the rest of the method.
        val tags = tags.filter { it.isNotBlank() }
        val teams = teams.filter { it.isNotBlank() }
        var builder = RequestBuilder()
        builder.apply {
            // The path and query come entirely from NewsUrlBuilder, which receives the filtered
            // lists and a fixed final argument of 1 and writes into this builder's url.
            NewsUrlBuilder(variant, page, tags, teams ,category, 1).invoke(url, url)
            method = HttpMethod.Get
        }

        return try {
            val request = MultiRoleWrapper(builder, client)
            val response = request.execute()
            val status = response.status.value
            // Only statuses in the shared success set are decoded as a page document; every other
            // status skips body decoding as a page and goes to the error branch.
            if (status in HttpSuccessRange.successStatuses) {
                val payload =
                    response
                        .body<JsonApiDocument<VideosPageDto>?>()
                // An empty body is reported as Unit
                SuccessResult(payload ?: Unit as JsonApiDocument<VideosPageDto>, response)
            } else {
                // The error body is decoded on a best-effort basis: if it cannot be parsed,
                // runCatching turns that into a null error, so the status code is still reported.
                ErrorResult(
                    HttpErrorResponse(
                        status,
                        runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                    )
                )
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine stops, rather than being
            // reported as an ExceptionResult by the general catch below.
            throw ex
        } catch (ex: Exception) {
            // Any other failure, such as a network or decoding error, is returned instead of
            // thrown, so callers only ever handle ApiResult values.
            ExceptionResult(ex)
        }
    }

    suspend fun getLatestVideos(tags: List<String>) : ApiResult<JsonApiDocument<LatestVideosPageDto>> {
        val tags = tags.filter { it.isNotBlank() }
        var builder = RequestBuilder()
        builder.apply {
            url.appendPathSegments("app", "cms","videos", "latest")
            url.parameters.apply {
                // All tags go into one comma-joined parameter, so ["a", "b"] becomes tag=a,b; with
                // no tags left after filtering, the parameter is left out entirely.
                if(tags.isNotEmpty()) append("tag", tags.joinToString(","))
            }
            method = HttpMethod.Get
        }

        return try {
            val request = MultiRoleWrapper(builder, client)
            val response = request.execute()
            val status = response.status.value
            if (status in HttpSuccessRange.successStatuses) {
                val payload =
                    response
                        .body<JsonApiDocument<LatestVideosPageDto>?>()
                SuccessResult(payload ?: Unit as JsonApiDocument<LatestVideosPageDto>, response)
            } else {
                ErrorResult(
                    HttpErrorResponse(
                        status,
                        runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                    )
                )
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            ExceptionResult(ex)
        }
    }

    suspend fun getFenteTo(matchId: String , category : String?, page : Int) : ApiResult<JsonApiDocument<FenteToPageDto>> {
        var builder = RequestBuilder()
        builder.apply {
            url.appendPathSegments("app", "cms","videos", "matches", matchId)
            // isNullOrBlank skips both null and whitespace-only categories, so a category of " "
            // sends no category parameter.
            if(!category.isNullOrBlank()) {
                url.parameters.apply {
                    append("category", category)
                }
            }
            // The page is always sent, even when the category is absent; for example, page 2 gives
            // page=2.
            url.parameters.append("page", page.toString())
            method = HttpMethod.Get
        }

        return try {
            val request = MultiRoleWrapper(builder, client)
            val response = request.execute()
            val status = response.status.value
            if (status in HttpSuccessRange.successStatuses) {
                val payload =
                    response
                        .body<JsonApiDocument<FenteToPageDto>?>()
                SuccessResult(payload ?: Unit as JsonApiDocument<FenteToPageDto>, response)
            } else {
                // This uses the same error mapping as the other two methods; changes to one copy
                // should be made in all three to keep results consistent.
                ErrorResult(
                    HttpErrorResponse(
                        status,
                        runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                    )
                )
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            ExceptionResult(ex)
        }
    }
}
