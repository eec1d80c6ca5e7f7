// Stand-in for the matches screen's reload action (a data object of its action type).
package app.matches;

public final class OnReload implements Action {
    public static final OnReload INSTANCE = new OnReload();
    public static final OnReload instance = INSTANCE;

    private OnReload() {
    }
}
