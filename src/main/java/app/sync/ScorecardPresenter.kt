/*
 * Turns the loader's three result kinds into a Kotlin Result. A successful squads response is
 * mapped into sections, while error and exception results go to the error handler. All of this
 * runs inside runCatching, so anything thrown becomes a failure instead of escaping.
 */
package app.sync

import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import app.sections.SectionListMapper
import app.sportsdata.squads.CompetitionSquadsResponseDto
import error.ApiErrorHandler

class ScorecardPresenter(
    private val loader: MatchScorecardLoader,
    private val mapper: SectionListMapper,
    private val errorHandler: ApiErrorHandler
) : ScorecardLoaderApi {

    override suspend fun load(category: String): Result<Any?> {
        return runCatching {
            val response = loader.loadScorecard(category)

            when (response) {
                is SuccessResult -> {
                    // The cast assumes the success data is the squads DTO. The loader stores Unit
                    // here when the body is null; in that case the cast throws and load returns a
                    // failure.
                    SectionListMapper.map(response.data as CompetitionSquadsResponseDto)
                }

                is ErrorResult -> {
                    errorHandler.throwApiError(
                        ScorecardPresenter::class.java,
                        response, ""
                    )
                }

                is ExceptionResult -> {
                    errorHandler.throwAppException(
                        ScorecardPresenter::class.java,
                        response
                    )
                }
            }
        }
    }

    /** The resumed frame's (BatchResultContinuation) entry: the Result-returning load under its plain name; a failure is thrown on. */
    @JvmName("load")
    suspend fun loadForFrame(category: String?): Any? = load(category ?: "").getOrThrow()
}
