package app.videodetail;

/** The video detail screen's share button event (the app's own; a singleton its action handler compares by equals). */
public final class OnShareClicked implements VideoScreenEvent {
    public static final OnShareClicked instance = new OnShareClicked();
    public static final OnShareClicked INSTANCE = instance;

    private OnShareClicked() {
    }

    @Override
    public String toString() {
        return "OnShareClicked";
    }
}
