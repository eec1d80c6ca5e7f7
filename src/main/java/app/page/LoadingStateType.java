package app.page;

/**
 * Where the web view's page load is: nothing yet, started, finished, or failed
 * (AppWebViewClient reports them to the PageLoader; WebViewState carries the current one).
 */
public enum LoadingStateType {
    INITIAL,
    STARTED,
    FINISHED,
    ERROR;

    /** The state SharedUtilsKt.WebViewContainer shows its spinner for: the page load has started, not yet ended. */
    public static final LoadingStateType Loading = STARTED;
}
