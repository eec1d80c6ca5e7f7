package tracking;

/**
 * The match centre's top-bar registration (PeltaVioScreens.PeltaVioRoute): the app's top bar is
 * hidden there, since the screen draws its own collapsing header (HiddenTopBarState).
 */
public final class MatchCenterTracking {
    public static final ui.topbar.TopBarState INSTANCE = ui.topbar.HiddenTopBarState.INSTANCE;

    private MatchCenterTracking() {
    }
}
