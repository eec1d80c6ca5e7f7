package domain

import video.VideoDetailPage
import video.VideoPlayerConfig

/** The video detail data the video screens read (the app's own; app.coroutine5.VideoRepository implements it). Failures come back as Result.failure. */
interface Repository {
    suspend fun getVideoDetailPage(slug: String, page: Int): Result<VideoDetailPage>

    suspend fun getVideoPlayerConfig(): Result<VideoPlayerConfig>
}
