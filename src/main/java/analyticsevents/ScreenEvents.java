package analyticsevents;

import videos.LatestVideosOpened;

/** The screen-view routes LatestVideosScreen reports (written from its caller). */
public final class ScreenEvents {
    public static final LatestVideosOpened latestVideosOpened = LatestVideosOpened.instance;

    private ScreenEvents() {
    }
}
