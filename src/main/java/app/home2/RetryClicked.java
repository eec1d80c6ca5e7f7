package app.home2;

/**
 * The home screen's retry/refresh event (EventDispatcher 12-14: the error state's retry, the pull refresh) under the name
 * EventDispatcher sends: the one home refresh action, OnRefresh (HomeViewModel's onAction reloads on it).
 */
public final class RetryClicked {
    public static final OnRefresh INSTANCE = OnRefresh.INSTANCE;

    private RetryClicked() {
    }
}
