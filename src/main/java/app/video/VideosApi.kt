package app.video

/** VideosApi is VideoRepository under another name (same constructor and calls; VideosRemoteDataSource). */
typealias VideosApi = VideoRepository
