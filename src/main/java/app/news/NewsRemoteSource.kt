/*
 * Fetches three kinds of news pages over HTTP with the given Ktor client and wraps each exchange
 * in an ApiResult. Each method builds a GET request and runs it. A status in
 * HttpSuccessRange.successStatuses gives a SuccessResult with the decoded JSON:API document. Any
 * other status gives an ErrorResult with the status code and the errors read from the body, and
 * any thrown exception other than cancellation gives an ExceptionResult. Blank filter values are
 * dropped before they reach the URL.
 */
package app.news

import app.http.HttpErrorResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import jsonapi.model.JsonApiDocument
import net.jalvovia.HttpSuccessRange
import news.LatestNewsPageDto
import news.MatchNewsPageDto
import news.NewsPageDto
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import kotlin.coroutines.cancellation.CancellationException

class NewsRemoteSource(client: HttpClient) {
    val client = client
    suspend fun fetchFilteredArticles(category: Int, page: Int, tag: String, submitters: List<String>, references: List<String>): ApiResult<JsonApiDocument<NewsPageDto>> {
        val clientRequest = HttpRequestBuilder()
        // Blank entries are removed so they never become empty filter values; for example ["a", "
        // "] becomes ["a"].
        val cleanedSubmitters = submitters.filter { it.isNotBlank() }
        val cleanedReferences = references.filter { it.isNotBlank() }
        NewsUrlBuilder(
            category,
            page,
            cleanedSubmitters,
            cleanedReferences,
            tag, 0)(
            clientRequest.url,
            clientRequest.url,
            )
        clientRequest.method = HttpMethod.Get
        try {
            val response: HttpResponse = HttpStatement(clientRequest, client).execute()
            // Only statuses in the success set are decoded as the page type; every other status
            // takes the error branch, which reads the body as a document with no data type.
            return if (response.status.value in HttpSuccessRange.successStatuses) {
                // The raw response is kept next to the decoded body so callers can still inspect
                // it.
                SuccessResult(response.body<JsonApiDocument<NewsPageDto>>(), response)
            } else {
                ErrorResult(
                    HttpErrorResponse(
                        response.status.value,
                        // an unreadable error body yields no errors instead of failing
                        runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                    ))
            }
        }
        catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops; without this the general
            // catch below would report it as an ExceptionResult.
            throw e
        }
        catch (e: Exception) {
            // Any other failure lands here, including network errors and a success body that fails
            // to decode, because decoding runs inside the try.
            return ExceptionResult(e)
        }
    }
    suspend fun fetchLatestNews(tags: List<String>): ApiResult<JsonApiDocument<LatestNewsPageDto>> {
        val clientRequest = HttpRequestBuilder()
        val cleanedTags = tags.filter { it.isNotBlank() }
        clientRequest.url.appendPathSegments("app", "cms", "news", "latest")
        if (cleanedTags.isNotEmpty()) {
            // Tags are sent as one comma-separated parameter, so ["a", "", "b"] sends tag=a,b; if
            // no tags remain, the parameter is left out.
            clientRequest.url.parameters.append("tag", cleanedTags.joinToString(","))
        }
        clientRequest.method = HttpMethod.Get
        try {
            val response: HttpResponse = HttpStatement(clientRequest, client).execute()
            return if (response.status.value in HttpSuccessRange.successStatuses) {
                SuccessResult(response.body<JsonApiDocument<LatestNewsPageDto>>(), response)
            } else {
                ErrorResult(
                    HttpErrorResponse(
                        response.status.value,
                        // an unreadable error body yields no errors instead of failing
                        runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ExceptionResult(e)
        }
    }

    suspend fun fetchMatches(matchType: String, category: String?, page: Int): ApiResult<JsonApiDocument<MatchNewsPageDto>> {
        val clientRequest = HttpRequestBuilder()
        // matchType becomes the last path segment after app/cms/news/matches.
        clientRequest.url.appendPathSegments("app", "cms", "news", "matches", matchType)
        // A null or blank category leaves the parameter out instead of sending an empty value.
        if (category != null && category.isNotBlank()) {
            clientRequest.url.parameters.append("category", category)
        }
        // page is always sent as decimal text, with no range check, so zero or negative values go
        // to the server as they are.
        clientRequest.url.parameters.append("page", page.toString())
        clientRequest.method = HttpMethod.Get
        try {
            val response: HttpResponse = HttpStatement(clientRequest, client).execute()
            return if (response.status.value in HttpSuccessRange.successStatuses) {
                SuccessResult(response.body<JsonApiDocument<MatchNewsPageDto>>(), response)
            } else {
                ErrorResult(
                    HttpErrorResponse(
                        response.status.value,
                        // an unreadable error body yields no errors instead of failing
                        runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                    )
                )
            }
        } catch (e: CancellationException) {
            // This keeps the same cancellation rule as the other fetches, so callers can cancel a
            // pending match request.
            throw e
        } catch (e: Exception) {
            // Callers receive the exception inside the result instead of a throw, so they must
            // handle the ExceptionResult case themselves.
            return ExceptionResult(e)
        }
    }
}
