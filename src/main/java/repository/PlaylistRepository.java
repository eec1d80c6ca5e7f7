package repository;

/**
 * VideoDetailViewModel's second source (the app's own; no member is called through it): the video
 * lists, ag.VideosDataSource (VideosRemoteDataSource) is one.
 */
public interface PlaylistRepository {
}
