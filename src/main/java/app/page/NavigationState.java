package app.page;

/** The web view's navigation request state; INITIAL is the only state the screen handles (ListingSuspendLambda case 2). */
public enum NavigationState {
    INITIAL;

    /** The name SharedUtilsKt.WebViewContainer starts from (no navigation requested). */
    public static final NavigationState Idle = INITIAL;
}
