package commentary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The match centre's "commentary" web tab (PeltaVioScreens.WebTabContent): the app has no commentary screen of its own,
 * so the tab's path shows as the generic web content, as the other web tabs without a screen do (UiUtilsKt.LinkContentScreen).
 */
public final class CommentaryTab {
    private CommentaryTab() {
    }

    public static void content(String path, Modifier modifier, Object linkHandler, Object viewModel, Composer composer, int changed) {
        // The link handler and view model are resolved by the screen (default bits 2 and 3).
        app.ui3.UiUtilsKt.LinkContentScreen(path, modifier, null, null, composer, changed, 12);
    }
}
