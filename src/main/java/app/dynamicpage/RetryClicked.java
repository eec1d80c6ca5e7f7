package app.dynamicpage;

/** The dynamic page's retry button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class RetryClicked implements PageAction {
    public static final RetryClicked INSTANCE = new RetryClicked();

    private RetryClicked() {
    }

    @Override
    public String toString() {
        return "RetryClicked";
    }
}
