/*
 * Turns the fetcher's ApiResult into a Kotlin Result of a mapped PeltaVioPage. A success is
 * unwrapped and passed through the mapper. Error and exception results are handed to the
 * ApiErrorHandler. Whatever is thrown inside the runCatching block, including the checkNotNull
 * failures, comes back as a failed Result.
 */
package app.coroutine3

import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import app.peltavio.dto.PeltaVioPageDto
import error.ApiErrorHandler
import jsonapi.model.JsonApiDocument
import pagemapping.PageMapper
import app.peltavio.PeltaVioPage
import app.repository.Repository

class MatchCentreRepository(
    private val fetcher: MatchCentreFetcher,
    private val mapper: PageMapper,
    private val logger: ApiErrorHandler
) : Repository {

    companion object {
        /**
         * Prefix for the failure messages in getPeltaVioPage.
         */
        val TAG = MatchCentreRepository::class.simpleName
    }

    override suspend fun fetch(status: String?): Result<PeltaVioPage> = runCatching {
        when (val result = fetcher.fetch(status)) {
            is SuccessResult -> getPeltaVioPage(result.data)
            is ErrorResult -> logger.throwApiError(MatchCentreRepository::class.java, result, "")
            is ExceptionResult -> logger.throwAppException(MatchCentreRepository::class.java, result)
        }
    }

    fun getPeltaVioPage(apiResponse: JsonApiDocument<PeltaVioPageDto>): PeltaVioPage {
        // A document with null data throws IllegalStateException with this tagged message, which
        // fetch's runCatching turns into a failure.
        val dto = checkNotNull(apiResponse.data) {
            "$TAG: getPeltaVioPage: API returned null PeltaVioPageDto"
        }
        // A mapper that returns null fails the same way, so a non-null page is the only success
        // value.
        return checkNotNull(mapper.mapPage(dto)) {
            "$TAG: getPeltaVioPage: Unable to map PeltaVioPageDto"
        }
    }

    /** The resumed frame's (ResultContinuation) entry: fetch's Result as its raw value, which the
     *  frame boxes again. */
    suspend fun executeRequest(status: String?): Any? = kotlinsupport.ResultBox.unbox(fetch(status))
}
