package app.sync

import app.http.HttpErrorResponse
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import app.sportsdata.squads.CompetitionSquadsResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path
import jsonapi.model.JsonApiDocument
import kotlin.coroutines.cancellation.CancellationException
import net.jalvovia.HttpSuccessRange

class MatchScorecardLoader(private val apiClient: HttpClient, private val matchId: String) {
    /** The second argument under the name the squads URL block reads it (app/ui/compose/ComposeLambda case 11: its path is the base the comp/{id}/squads segments follow). */
    @JvmField
    val baseUrl: String = matchId

    suspend fun loadScorecard(matchCentreCircuit: String): ApiResult<Any> {
        try {
            val response = apiClient.get {
                url {
                    path(ApiConstants.getSquadsByCompetitionId(matchCentreCircuit, matchId))
                }
            }
            val status = response.status.value

            // Only statuses in HttpSuccessRange.successStatuses have their body decoded as squads.
            // Any other status becomes an ErrorResult.
            return if (status in HttpSuccessRange.successStatuses) {
                SuccessResult(
                    response.body<CompetitionSquadsResponseDto>() ?: Unit,
                    response
                )
            } else {
                ErrorResult(
                    HttpErrorResponse(
                        status,
                        // The error body may be missing or malformed; then no error details are passed on.
                        runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception from the request or from decoding a success body is returned as an
            // ExceptionResult instead of being thrown.
            return ExceptionResult(e)
        }
    }
}
