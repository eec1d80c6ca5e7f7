// Stand-in for the matches screen's refresh action (a data object of its action type).
package app.matches;

public final class OnRefresh implements Action {
    public static final OnRefresh INSTANCE = new OnRefresh();
    public static final OnRefresh instance = INSTANCE;

    private OnRefresh() {
    }
}
