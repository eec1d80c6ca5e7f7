/*
 * Turns a matches query into a mapped page. It asks the loader for the document, maps a successful
 * payload through the page mapper, and passes error and exception results to the error handler.
 * Anything thrown along the way ends up as a failed Result, and a JVM-named wrapper unwraps that
 * Result for Java callers.
 */
package app.document

import app.matches3.MatchesPage
import app.matches3.MatchesQuery
import ie.MatchesPageSource
import jsonapi.model.JsonApiDocument
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import app.competition.mapper.PageMapper
import matches.MatchesPageDto
import error.ApiErrorHandler

class MatchesPageRepository(
    private val loader: DocumentLoader,
    private val mapper: PageMapper,
    private val logger: ApiErrorHandler
) : MatchesPageSource {

    /**
     * runCatching catches whatever is thrown here, including the handler calls and the mapping
     * errors from mapMatchesPage, so callers receive failures inside the Result.
     */
    override suspend fun loadMatchesPage(query: MatchesQuery): Result<MatchesPage> = runCatching {

        when (val response = loader.loadDocument(query)) {
            is SuccessResult -> {
                @Suppress("UNCHECKED_CAST")
                mapMatchesPage(response.data as JsonApiDocument<MatchesPageDto>)
            }
            is ErrorResult -> logger.throwApiError(
                MatchesPageRepository::class.java,
                response,
                "",
            )

            is ExceptionResult -> logger.throwAppException(
                MatchesPageRepository::class.java,
                response,
            )
        }
    }

    companion object {
        /**
         * Prefix for the messages of the errors thrown by mapMatchesPage.
         */
        private val tag = MatchesPageRepository::class.simpleName
    }

    /**
     * Throws IllegalStateException when the document has no data or the mapper yields null; both
     * messages start with the class tag.
     */
    fun mapMatchesPage(document: JsonApiDocument<MatchesPageDto>): MatchesPage {
        val dto = document.data ?: error("$tag: getMatchesPage: API returned null MatchesPageDto")
        return mapper.convert(dto) as MatchesPage? ?: error("$tag: getMatchesPage: Unable to map MatchesPageDto")
    }

    /** The resumed frame's (StateContinuation) entry: Java can't reach the Result-returning
     *  loadMatchesPage by name, so this one hands the page back and throws a failure on. */
    @JvmName("loadMatchesPage")
    suspend fun loadMatchesPageForFrame(query: MatchesQuery): MatchesPage = loadMatchesPage(query).getOrThrow()
}
