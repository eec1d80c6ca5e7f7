// Stand-in: androidx.core's WindowInsetsControllerCompat implementation (Api30) under the name the code calls; its system-bar
// calls (MatchesComposables' onRetry = swipe behaviour, skipCurrentGroup = hide, onDismiss = show) change nothing here.
package insets;

public final class InsetsControllerApi30 extends app.matches.ui.MatchesComposables {
    public final android.view.Window window;
    public final Object softwareKeyboard;

    public InsetsControllerApi30(android.view.Window window, Object softwareKeyboard) {
        this.window = window;
        this.softwareKeyboard = softwareKeyboard;
    }
}
