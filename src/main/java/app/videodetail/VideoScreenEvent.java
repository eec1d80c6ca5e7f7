package app.videodetail;

/**
 * The video detail screen's events under the name the click and analytics events implement; the
 * screen reads them as VideoDetailEvent (its handler casts a VideoDetailEvent to OnVideoClicked).
 */
public interface VideoScreenEvent extends VideoDetailEvent {
}
