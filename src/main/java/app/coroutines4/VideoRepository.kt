package app.coroutines4

/**
 * The team videos tab's source (app.videos.VideoListViewModel): the CMS videos listing
 * (app.video.VideoRepository), whose filters take the team slugs.
 */
class VideoRepository(@JvmField val videos: app.video.VideoRepository)
