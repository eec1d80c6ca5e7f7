package app.refresh;

/**
 * Refreshes a screen while it is started (MatchListLambda kind 6): running marks a started refresher;
 * start runs the refresh action, stop clears running.
 */
public class AutoRefresher {
    public boolean running;
    public final kotlin.jvm.functions.Function0 refresh;

    public AutoRefresher(kotlin.jvm.functions.Function0 refresh) {
        this.refresh = refresh;
    }

    public static void start(AutoRefresher refresher) {
        refresher.running = true;
        if (refresher.refresh != null) {
            refresher.refresh.invoke();
        }
    }

    public void stop() {
        running = false;
    }
}
