// Stand-in: androidx.core's WindowInsetsControllerCompat implementation (Base) under the name the code calls; its system-bar
// calls (MatchesComposables' onRetry = swipe behaviour, skipCurrentGroup = hide, onDismiss = show) change nothing here.
package insets;

public final class InsetsControllerBase extends app.matches.ui.MatchesComposables {
    public final android.view.Window window;
    public final Object softwareKeyboard;

    public InsetsControllerBase(android.view.Window window, Object softwareKeyboard) {
        this.window = window;
        this.softwareKeyboard = softwareKeyboard;
    }
}
