package app.teampage;

import kotlin.jvm.functions.Function0;

/**
 * The app's own action-button state of a team page tab (written from its callers:
 * MatchesRefreshEffect and StatefulCallbackJob build it from two flags and the action,
 * e.g. the view model's refresh(); the screens pass it on).
 */
public final class ActionSource {
    public final boolean loading;
    public final boolean visible;
    public final Function0 action;

    public ActionSource(boolean loading, boolean visible, Function0 action) {
        this.loading = loading;
        this.visible = visible;
        this.action = action;
    }
}
