/*
 * Turns the fetcher's ApiResult into a Result holding the mapped PointsTable. A success is mapped
 * through PointsTableMapper, and error and exception results are passed to ApiErrorHandler.
 * Anything thrown along the way is captured by runCatching as a failure.
 */
package app.sport.repository

import pointstable.model.PointsTableDto
import error.ApiErrorHandler
import jsonapi.model.JsonApiDocument
import mappers.PointsTableMapper
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import sources.PointsTableSource
import app.standings.PointsTable

class PointsTableRepository(
    private val fetcher: PointsTableFetcher,
    private val mapper: PointsTableMapper,
    private val errorHandler: ApiErrorHandler,
) : PointsTableSource {

    companion object {
        val TAG = PointsTableRepository::class.simpleName
    }

    /** load under the plain name ResultWrapContinuation calls (the Result's value; a failure throws). */
    @JvmName("load")
    suspend fun loadForJava(): Any? = load().getOrThrow()

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(): Result<PointsTable> = runCatching {
        when (val result = fetcher.fetch()) {
            is SuccessResult -> mapPointsTable(result.data as JsonApiDocument<PointsTableDto>)
            is ErrorResult -> errorHandler.throwApiError(PointsTableRepository::class.java, result, "")
            is ExceptionResult -> errorHandler.throwAppException(PointsTableRepository::class.java, result)
        }
    }

    fun mapPointsTable(
        response: JsonApiDocument<PointsTableDto>,
    ): PointsTable = checkNotNull(response.data) {
        "$TAG: getPointsTable: API returned null PointsTableDto"
    }.run {
        checkNotNull(mapper.mapPointsTable(this)) {
            "$TAG: getPointsTable: Unable to map PointsTableDto"
        }
    }
}
