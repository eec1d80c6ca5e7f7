package latestvideos;

/** The latest-videos screen's actions under the name its action handler casts to (LatestVideosAction extends it). */
public interface LatestVideosEvent {
}
