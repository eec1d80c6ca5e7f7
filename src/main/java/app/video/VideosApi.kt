package app.video

/**
 * VideosApi is VideoRepository under another name (same constructor and calls; VideosRemoteDataSource). A class, not a
 * typealias, so the Java definitions (DataDefinitions 12/13, FeatureDefinitions) can name it.
 */
class VideosApi(client: io.ktor.client.HttpClient) : VideoRepository(client)
