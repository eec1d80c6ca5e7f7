/*
 * Turns the data source's ApiResult for a gallery page into a Kotlin Result for the repository. A
 * success is unwrapped and mapped, while error and exception results are passed to the error
 * handler. Anything thrown along the way becomes a failed Result.
 */
package app.gallery2

import app.result.ApiResult
import app.gallery3.GalleryDetailMapper
import error.ApiErrorHandler
import app.repository.GalleryRepository

class GalleryResultHandler(
    private val dataSource: GalleryDataSource,
    private val mapper: GalleryDetailMapper,
    private val errorHandler: ApiErrorHandler
) : GalleryRepository {
    /**
     * Java callers reach this through loadItemsForFrame, which replaces null filters with an empty
     * list and rethrows a failure.
     */
    override suspend fun loadItems(filters: List<String>, page: Int, limit: Int) = runCatching {
        when (val dataSourceResult = dataSource.loadItems(filters, page, limit)) {
            is ApiResult.Success -> {
                // A success response can still carry a document with null data. That case throws
                // here, and runCatching turns it into a failure instead of letting it escape.
                val data = dataSourceResult.data.data
                    ?: throw IllegalStateException("Gallery API returned null data")
                mapper.map(data)
            }

            is ApiResult.Error -> errorHandler.throwApiError(
                GalleryResultHandler::class.java,
                dataSourceResult,
                ""
            )

            is ApiResult.Exception -> errorHandler.throwAppException(
                GalleryResultHandler::class.java,
                dataSourceResult
            )
        }
    }

    /** The resumed frame's (ResultWrapContinuation) entry: Java can't reach the Result-returning loadItems by name,
     *  so this one hands the page back and throws a failure on. */
    @JvmName("loadItems")
    suspend fun loadItemsForFrame(filters: List<String>?, page: Int, limit: Int): Any? =
        loadItems(filters ?: emptyList(), page, limit).getOrThrow()
}
