package latestvideos;

/**
 * The latest-videos screen's actions under the name its page events implement; the screen and
 * view model read them as LatestVideosAction.
 */
public interface PageEvent extends LatestVideosAction {
}
