package ag

import video.model2.LatestVideosPage
import video.model2.VideosPage
import video.model2.VideosResult

/** The video pages the video screens read (the app's own; VideosRemoteDataSource implements it). Failures come back as Result.failure. */
interface VideosDataSource : repository.PlaylistRepository {
    suspend fun fetchFenteTo(matchSlug: String, teamSlugs: String?, limit: Int): Result<VideosResult>

    suspend fun fetchAllVideos(offset: Int, limit: Int, locale: String?, categoryIds: List<String?>, tagIds: List<String?>): Result<VideosPage>

    suspend fun fetchLatestVideos(categoryIds: List<String?>): Result<LatestVideosPage>
}
