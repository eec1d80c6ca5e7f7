package continuation

import app.fixtures.MatchConverter
import app.http.HttpErrorResponse
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import app.scorecard.ScorecardApi
import app.ui.compose.ComposeLambda
import error.ApiErrorHandler
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import jsonapi.model.JsonApiDocument
import net.jalvovia.HttpSuccessRange
import scorecard.toScorecard
import scorecard2.ScorecardResponseDto
import kotlin.coroutines.cancellation.CancellationException

/**
 * The match scorecard repository KoinDefinitionLambda 10 builds (ModuleSetup 3, bound as the SearchService
 * SearchServiceCaller takes): a match's sports-data scorecard by its gid, `{fixtures URL path}/{gid}/scorecard`
 * (the URL block app.ui.compose.ComposeLambda 5), mapped to scorecard.Scorecard; error results go to the
 * handler, and anything thrown becomes a failed Result.
 */
class FeedContinuation(val source: ContinuationSource, val mapper: MatchConverter, val errorHandler: ApiErrorHandler) : SearchService {

    override suspend fun search(query: String): Result<Any?> = runCatching {
        when (val result = fetchScorecard(query)) {
            is SuccessResult -> result.data.toScorecard(mapper)
            is ErrorResult -> errorHandler.throwApiError(FeedContinuation::class.java, result, "")
            is ExceptionResult -> errorHandler.throwAppException(FeedContinuation::class.java, result)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchScorecard(gid: String): ApiResult<ScorecardResponseDto> = try {
        val urlBlock = ComposeLambda(5, ScorecardApi(source.fixturesUrl), gid) as (URLBuilder, URLBuilder) -> Unit
        val response = source.client.get { url { urlBlock(this, it) } }
        val status = response.status.value
        if (status in HttpSuccessRange.successStatuses) {
            SuccessResult(response.body<ScorecardResponseDto>(), response)
        } else {
            ErrorResult(HttpErrorResponse(status, runCatching { response.body<JsonApiDocument<Unit>>().error }.getOrNull()))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ExceptionResult(e)
    }
}
