package app.videodetail;

/** The video detail screen's event when the playing video ends (auto-play may open the next up-next video) (the app's own; a singleton its action handler compares by equals). */
public final class OnVideoEnded implements VideoScreenEvent {
    public static final OnVideoEnded instance = new OnVideoEnded();
    public static final OnVideoEnded INSTANCE = instance;

    private OnVideoEnded() {
    }

    @Override
    public String toString() {
        return "OnVideoEnded";
    }
}
