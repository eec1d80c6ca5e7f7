package app.teampage;

/** A team page tab's Retry button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class RetryClicked implements TeamPageEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();

    private RetryClicked() {
    }

    @Override
    public String toString() {
        return "RetryClicked";
    }
}
