package app.uistate;

/**
 * A screen's state as app/common2/AppHelpers.toState reads it: its content mode, its data (null
 * until loaded) and whether a load is running.
 */
public final class ScreenState {
    public final ContentMode status;
    public final Object data;
    private final boolean loading;

    public ScreenState(ContentMode status, Object data, boolean loading) {
        this.status = status;
        this.data = data;
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }
}
