package app.videodetail;

/**
 * The video detail screen's back event (written from its callers): VideoDetailViewModel sends it
 * (AutoPlayCoroutine mode 0) and VideoEventHandler answers it by navigating back.
 */
public final class NavigateBack implements VideoDetailEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
