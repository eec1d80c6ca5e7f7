package app.more;

/** The More screen's first-load action (the app's own; its handler calls MoreViewModel.loadInitialState). */
public final class OnInitialLoad implements MoreActions {
    public static final OnInitialLoad INSTANCE = new OnInitialLoad();

    private OnInitialLoad() {
    }

    @Override
    public String toString() {
        return "OnInitialLoad";
    }
}
