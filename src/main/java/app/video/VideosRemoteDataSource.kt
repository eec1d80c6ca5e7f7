/*
 * Calls the videos API and turns each reply into a domain page inside runCatching, so every
 * outcome comes back as a Result. A SuccessResult's document goes to a private mapping step. That
 * step fails with IllegalStateException when the document has no data and otherwise uses the
 * injected mapper. An ErrorResult goes to logger.throwApiError and an ExceptionResult to
 * logger.throwAppException, and anything they throw becomes a failed Result. The Java-named frame
 * variants unwrap these Results for callers that cannot use them directly.
 */
package app.video

import app.mapping.DetailMapper
import app.mapping.ItemMapper
import app.mapping.SectionMapper
import ag.VideosDataSource
import app.videos.model.LatestVideosPageDto
import app.videos.model.FenteToPageDto
import app.videos.model.VideosPageDto
import javax.inject.Inject
import jsonapi.model.JsonApiDocument
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import error.ApiErrorHandler
import video.model2.EmptyPage
import video.model2.FoundVideos
import video.model2.LatestVideosPage
import video.model2.VideosPage

/**
 * Fetches video pages from the remote API and maps them to domain models.
 */
class VideosRemoteDataSource @Inject constructor(
    private val api: VideosApi,
    private val fenteToMapper: ItemMapper,
    private val latestVideosMapper: SectionMapper,
    private val allVideosMapper: DetailMapper,
    private val logger: ApiErrorHandler
) : VideosDataSource {

    companion object {
        /**
         * The simple class name, used as the prefix of the missing-data error messages.
         */
        private val TAG = VideosRemoteDataSource::class.simpleName
    }

    /**
     * Only a 404 whose error code is CMS_NOT_FOUND counts as success, yielding EmptyPage. A 404
     * with any other code, or with none, and every other status go to throwApiError.
     */
    override suspend fun fetchFenteTo(
        matchSlug: String,
        teamSlugs: String?,
        limit: Int
    ) = runCatching {
        when (val response = api.getFenteTo(matchSlug, teamSlugs, limit)) {
            is SuccessResult -> mapFenteToPage(response.data)
            is ErrorResult -> when (response.payload.statusCode) {
                // A 404 with CMS_NOT_FOUND is treated as an empty page
                404 -> EmptyPage.takeIf {
                    // A missing error object makes the code null, which does not match, so that
                    // 404 is treated as an error.
                    response.payload.error?.code == "CMS_NOT_FOUND"
                } ?: logger.throwApiError(
                    VideosRemoteDataSource::class.java,
                    response,
                    ""
                )

                else -> logger.throwApiError(VideosRemoteDataSource::class.java, response, "")
            }

            is ExceptionResult -> logger.throwAppException(
                VideosRemoteDataSource::class.java,
                response
            )
        }
    }

    private fun mapFenteToPage(document: JsonApiDocument<FenteToPageDto>): FoundVideos {
        val data = document.data
            ?: error("$TAG: getFenteToPage: API returned null FenteToPageDto")
        // The mapped item is wrapped in FoundVideos, so both a found page and EmptyPage come back
        // through the same Result.
        return FoundVideos(fenteToMapper.map(data))
    }

    override suspend fun fetchAllVideos(
        offset: Int,
        limit: Int,
        locale: String?,
        categoryIds: List<String?>,
        tagIds: List<String?>
    ): Result<VideosPage> = runCatching {
        // A null locale is sent as an empty string, and null ids are dropped from both lists
        // before the call.
        when (val response = api.loadVideos(offset, limit, locale.orEmpty(), categoryIds.filterNotNull(), tagIds.filterNotNull())) {
            is SuccessResult -> mapAllVideosPage(response.data)
            is ErrorResult -> logger.throwApiError(
                VideosRemoteDataSource::class.java,
                response,
                ""
            )

            is ExceptionResult -> logger.throwAppException(
                VideosRemoteDataSource::class.java,
                response
            )
        }
    }

    private fun mapAllVideosPage(document: JsonApiDocument<VideosPageDto>): VideosPage {
        val data = document.data
            ?: error("$TAG: getAllVideosPage: API returned null VideosPageDto")
        return allVideosMapper.map(data)
    }

    override suspend fun fetchLatestVideos(categoryIds: List<String?>): Result<LatestVideosPage> = runCatching {
        // Null category ids are dropped before the call.
        when (val response = api.getLatestVideos(categoryIds.filterNotNull())) {
            is SuccessResult -> mapLatestVideosPage(response.data)
            is ErrorResult -> logger.throwApiError(
                VideosRemoteDataSource::class.java,
                response,
                ""
            )

            is ExceptionResult -> logger.throwAppException(
                VideosRemoteDataSource::class.java,
                response
            )
        }
    }

    private fun mapLatestVideosPage(document: JsonApiDocument<LatestVideosPageDto>): LatestVideosPage {
        val data = document.data
            ?: error("$TAG: getLatestVideosPage: API returned null LatestVideosPageDto")
        return latestVideosMapper.map(data)
    }

    /** The resumed frames' (ThirdWrapperContinuation, ResultWrapperContinuation, UnitWrapperContinuation)
     *  entries: Java can't reach the Result-returning fetches by name, so these hand back the Result's raw
     *  value (the frames box it again); absent arguments read as empty. */
    @JvmName("fetchFenteTo")
    suspend fun fetchFenteToForFrame(matchSlug: String?, teamSlugs: String?, limit: Int): Any? =
        kotlinsupport.ResultBox.unbox(fetchFenteTo(matchSlug.orEmpty(), teamSlugs, limit))

    @JvmName("fetchAllVideos")
    suspend fun fetchAllVideosForFrame(offset: Int, limit: Int, locale: String?, categoryIds: List<String?>?, tagIds: List<String?>?): Any? =
        kotlinsupport.ResultBox.unbox(fetchAllVideos(offset, limit, locale, categoryIds.orEmpty(), tagIds.orEmpty()))

    @JvmName("fetchLatestVideos")
    suspend fun fetchLatestVideosForFrame(categoryIds: List<String?>?): Any? =
        kotlinsupport.ResultBox.unbox(fetchLatestVideos(categoryIds.orEmpty()))
}
