/*
 * Sends GET requests through the injected Ktor HttpClient and turns each response into an
 * ApiResult: one request is a team page built from a TeamPageQuery, the other is the teams landing
 * page at a fixed path. Each public fetch builds its request with a private helper, runs it and
 * then picks one of three outcomes. A status in HttpSuccessRange.successStatuses gives a
 * SuccessResult holding the decoded JsonApiDocument and the raw response. Any other status gives
 * an ErrorResult with the status and whatever error payload could be read, and a thrown Exception
 * gives an ExceptionResult.
 */
package coroutines

import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import app.http.HttpErrorResponse
import net.jalvovia.HttpSuccessRange
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import jsonapi.model.JsonApiDocument
import app.teampage3.TeamPageQuery
import team.page.dto.TeamPageDto
import team.page.dto.TeamsLandingPageDto

class TeamsRemoteSource(
    private val client: HttpClient,
) {

    /**
     * Exceptions do not reach the caller. Transport failures and failures to decode a success body
     * inside the try both come back as ExceptionResult.
     */
    suspend fun fetchTeamPage(
        query: TeamPageQuery,
    ): ApiResult<JsonApiDocument<TeamPageDto>?> {
        val request: HttpRequestBuilder =
            fetchTeamPageRequest(query)
        val successCodes = HttpSuccessRange.successStatuses
        return try {
            val response: HttpResponse =
                HttpStatement(request, client).execute()
            if (response.status.value in successCodes) {
                // An empty body falls back to Unit, which does not pass the cast.
                SuccessResult(
                    (response.body<JsonApiDocument<TeamPageDto>?>() ?: Unit)
                        as JsonApiDocument<TeamPageDto>?,
                    response,
                )
            } else {
                val status = response.status.value
                // The error body is read as a document with no data type only to reach its error
                // field. If that body is empty or has another shape, errors is null, so a 404 with
                // an HTML body still yields ErrorResult(HttpErrorResponse(404, null)) instead of
                // an ExceptionResult.
                val errors = runCatching {
                    response.body<JsonApiDocument<Unit>>().error
                }.getOrNull()
                ErrorResult(HttpErrorResponse(status, errors))
            }
        } catch (exception: Exception) {
            ExceptionResult(
                exception,
            )
        }
    }

    /**
     * This follows the same flow as fetchTeamPage and differs only in the request and the DTO type
     * that a success body is decoded into.
     */
    suspend fun fetchTeamsLandingPage(): ApiResult<JsonApiDocument<TeamsLandingPageDto>?> {
        val request: HttpRequestBuilder =
            fetchTeamsLandingPageRequest()
        val successCodes = HttpSuccessRange.successStatuses
        return try {
            val response: HttpResponse =
                HttpStatement(request, client).execute()
            if (response.status.value in successCodes) {
                // An empty body falls back to Unit, which does not pass the cast.
                SuccessResult(
                    (response.body<JsonApiDocument<TeamsLandingPageDto>?>() ?: Unit)
                        as JsonApiDocument<TeamsLandingPageDto>?,
                    response,
                )
            } else {
                val status = response.status.value
                val errors = runCatching {
                    response.body<JsonApiDocument<Unit>>().error
                }.getOrNull()
                ErrorResult(HttpErrorResponse(status, errors))
            }
        } catch (exception: Exception) {
            ExceptionResult(
                exception,
            )
        }
    }

    private fun fetchTeamPageRequest(
        query: TeamPageQuery,
    ): HttpRequestBuilder {
        val request = HttpRequestBuilder().apply {
            url {
                // DispatchFunction, built from the query and 27, fills in the URL builder, so the
                // path and parameters come from that call and not from this class.
                app.content.sports.DispatchFunction(query, 27).invoke(this, it)
            }
            method = HttpMethod.Get
        }

        return request
    }

    private fun fetchTeamsLandingPageRequest(): HttpRequestBuilder {
        val request = HttpRequestBuilder().apply {
            // Only a path is set here. No host is given in this class.
            url("/app/cms/teams")
            method = HttpMethod.Get
        }

        return request
    }
}
