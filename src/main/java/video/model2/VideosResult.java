package video.model2;

/** FoundVideos' name for the videos result: the same type as videoresults.VideosResult. */
public interface VideosResult extends videoresults.VideosResult {
}
