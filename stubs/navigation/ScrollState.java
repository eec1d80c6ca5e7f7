// Stand-in: androidx.navigation.NavController's saved-state view (the controller's state holder and the
// deep-link flag) under the name the code calls. The nav stand-in's controllers are not this class.
package navigation;

public class ScrollState {
    public navstate.NavigationState navigation;
    public boolean deepLinkHandled;

    // The controller's back handling and graph host as NavHostAction reads them: the back callback
    // (enabled when more than one destination is on the stack), whether back handling is on, the
    // context and the host with its navigator provider.
    public final activity.ScrollEdgeState edgeState = new activity.ScrollEdgeState();
    public boolean scrollable;
    public android.content.Context context;
    public final Host host = new Host();
    public final java.util.List<Object> backStack = new java.util.ArrayList<>();

    /** The destinations on the back stack. */
    public int itemCount() {
        return backStack.size();
    }

    /** Re-reads the back stack into the visible entries (the plain state has none to update). */
    public void refresh() {
    }

    public static class Host {
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }
}
