package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The lists' buttons under the name the team page's matches and videos tabs call
 * (MatchesListItemAction, VideosEffectAction): LoadMoreButton is the "Load more" button
 * (LoadMoreButtons.LoadMore).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void LoadMoreButton(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
        LoadMoreButtons.LoadMore(onClick, modifier, enabled, composer, 0);
    }
}
