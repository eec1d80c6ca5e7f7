package app.home2;

/** The home screen's refresh action (HomeViewModel.refresh); one shared instance. */
public final class OnRefresh implements HomeAction {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
    }

    @Override
    public String toString() {
        return "OnRefresh";
    }
}
