package app.videodetail;

/** The video detail screen's retry event after a failed load (the app's own; a singleton its action handler compares by equals). */
public final class OnRetry implements VideoScreenEvent {
    public static final OnRetry instance = new OnRetry();
    public static final OnRetry INSTANCE = instance;

    private OnRetry() {
    }

    @Override
    public String toString() {
        return "OnRetry";
    }
}
