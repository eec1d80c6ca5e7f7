package fenteto;

/** The match videos tab's refresh action (the app's own; a singleton its action handler compares by equals). */
public final class OnRefreshClicked implements FenteToAction {
    public static final OnRefreshClicked instance = new OnRefreshClicked();
    public static final OnRefreshClicked INSTANCE = instance;

    private OnRefreshClicked() {
    }

    @Override
    public String toString() {
        return "OnRefreshClicked";
    }
}
