package gridscreen;

/** The name app.match2.EventDispatcher (ids 11-13, the latest-videos error retry) gives latestvideos.OnRefreshRequested. */
public interface ChromeColors extends latestvideos.PageEvent {
    latestvideos.OnRefreshRequested INSTANCE = latestvideos.OnRefreshRequested.INSTANCE;
}
