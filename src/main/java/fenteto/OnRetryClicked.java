package fenteto;

/** The match videos tab's retry action after a failed load (the app's own; a singleton its action handler compares by equals). */
public final class OnRetryClicked implements FenteToAction {
    public static final OnRetryClicked instance = new OnRetryClicked();
    public static final OnRetryClicked INSTANCE = instance;

    private OnRetryClicked() {
    }

    @Override
    public String toString() {
        return "OnRetryClicked";
    }
}
