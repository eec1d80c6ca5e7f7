package app.page;

/** The web view's navigation request state; INITIAL is the only state the screen handles (ListingSuspendLambda case 2). */
public enum NavigationState {
    INITIAL
}
