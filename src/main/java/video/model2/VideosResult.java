package video.model2;

/** videoresults.VideosResult under the name FoundVideos implements. */
public interface VideosResult extends videoresults.VideosResult {
}
