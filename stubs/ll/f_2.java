// Stand-in: the pull-to-refresh box (PullToRefreshBox(isRefreshing, onRefresh, modifier, enabled, state, testTag, content,
// composer, changed, defaults)) under the compiled name VideoScreensKt.RefreshableContent calls it by (b); hands on to
// app.refresh.PullRefreshIndicators.PullRefreshBox.
package ll;

public final class f_2 {
    private f_2() {
    }

    public static void b(Object... args) {
        app.refresh.PullRefreshIndicators.PullRefreshBox(args);
    }
}
