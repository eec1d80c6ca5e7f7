package video.model2;

/** The match-videos (FenteTo) fetch result: FoundVideos with the list, or EmptyPage (the app's own; written from its implementers). */
public interface VideosResult {
}
