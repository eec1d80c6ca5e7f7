package app.teampage;

/** The team page tabs' refresh event under the name their action handlers compare with (app/net/http/DispatchFunction
 *  19, 24): OnRefreshClicked's one instance (the app's own). */
public final class TeamPageRefresh {
    public static final OnRefreshClicked INSTANCE = OnRefreshClicked.INSTANCE;

    private TeamPageRefresh() {
    }
}
