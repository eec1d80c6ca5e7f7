package fenteto;

/** The match videos tab's load-more action (the app's own; a singleton its action handler compares by equals). */
public final class OnLoadMoreClicked implements FenteToAction {
    public static final OnLoadMoreClicked instance = new OnLoadMoreClicked();
    public static final OnLoadMoreClicked INSTANCE = instance;

    private OnLoadMoreClicked() {
    }

    @Override
    public String toString() {
        return "OnLoadMoreClicked";
    }
}
