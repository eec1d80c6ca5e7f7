/*
 * Loads domain objects from remote sources, wrapping each load in a Kotlin Result so a thrown
 * failure comes back as Result.failure. Video detail comes from VideoDetailFetcher and is mapped
 * through VideoDetailMapper, with error and exception outcomes handed to ApiErrorHandler. Player
 * config is read as a JSON string from ConfigStore, then decoded and mapped with
 * VideoPageMetaMapper.
 */
package app.coroutine5

import app.compose.LambdaDispatcher
import app.remoteconfig.ConfigStore
import domain.Repository
import error.ApiErrorHandler
import jsonapi.model.JsonApiDocument
import kotlinx.serialization.json.Json
import app.video.mapping.VideoDetailMapper
import app.video.mapping.VideoPageMetaMapper
import video.model.VideoDetailDto
import video.model.VideoPlayerConfigDto
import app.ui3.c0_2
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import video.VideoDetailPage as FullVideoDetail
import video.VideoPlayerConfig as PageMeta

class VideoRepository(
    private val fetcher: VideoDetailFetcher,
    private val mapper: VideoDetailMapper,
    private val logger: ApiErrorHandler,
    private val remoteConfig: ConfigStore,
    private val pageMetaMapper: VideoPageMetaMapper,
) : Repository {
    companion object {
        private val TAG = VideoRepository::class.simpleName
    }

    /**
     * Built once per repository and reused by each getVideoPlayerConfig call.
     */
    private val json: Json = c0_2.i(LambdaDispatcher(0x12))

    override suspend fun getVideoDetailPage(slug: String, page: Int): Result<FullVideoDetail> = runCatching {
        val vr = fetcher.fetchVideoDetail(slug, page)

        val result: FullVideoDetail = when (vr) {
            is SuccessResult<*> -> {
                // The SuccessResult is matched with a star projection, so its data is cast back to
                // the document type the fetcher declares before the document's own data is read.
                val vd: VideoDetailDto? =((vr.data) as JsonApiDocument<VideoDetailDto>).data
                // A null data member reaches the throw, which runCatching turns into a failed
                // Result; the second message is chosen only if data is present but convert yields
                // null.
                vd?.let {
                    mapper.convert(it)
                } ?: throw IllegalStateException(
                    if (vd == null) "$TAG: getVideoDetailPage: API returned null VideoDetailDto"
                    else "$TAG: getVideoDetailPage: Unable to map VideoDetailDto"
                )
            }

            is ErrorResult<*> -> {
                logger.throwApiError(VideoRepository::class.java, vr, "")
            }

            is ExceptionResult -> {
                logger.throwAppException(VideoRepository::class.java, vr)
            }
        }
        result
    }

    override suspend fun getVideoPlayerConfig(): Result<PageMeta> = runCatching {
        (remoteConfig.getStringValue("video_player_config")).let {
            // A payload made only of whitespace fails here, before any decoding is tried.
            if (it.isBlank())
                throw IllegalStateException("$TAG: getVideoPlayerConfig: Remote config payload is blank")
            // A decoding error thrown by Json also becomes a failed Result through runCatching.
            VideoPageMetaMapper.toPageMeta(
                json.decodeFromString(VideoPlayerConfigDto.Companion.serializer(), it)
            )
        }
    }

    // Java-visible partners for the resumed frames (AwaitContinuation, StartContinuation): the same
    // loads under their plain names, answering the Result's raw value, which the frame boxes again.
    @JvmName("getVideoDetailPage")
    suspend fun getVideoDetailPageRaw(slug: String, page: Int): Any? = kotlinsupport.ResultBox.unbox(getVideoDetailPage(slug, page))

    @JvmName("getVideoPlayerConfig")
    suspend fun getVideoPlayerConfigRaw(): Any? = kotlinsupport.ResultBox.unbox(getVideoPlayerConfig())
}
