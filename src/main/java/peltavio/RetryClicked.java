package peltavio;

/** The match centre's Retry button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class RetryClicked implements PeltaVioEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();

    private RetryClicked() {
    }

    @Override
    public String toString() {
        return "RetryClicked";
    }
}
