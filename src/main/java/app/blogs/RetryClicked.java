package app.blogs;

/** The filter dialog's Retry button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class RetryClicked implements app.uievent.UiEvent, app.teampage2.TeamPageIntent {
    public static final RetryClicked INSTANCE = new RetryClicked();

    private RetryClicked() {
    }

    @Override
    public String toString() {
        return "RetryClicked";
    }
}
