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
    /** The team matches list's header (MatchesListItemAction 0): the Fixtures/Results switch. Its content type is still in
     *  the cycle, so MatchesListItemAction registers the body here. */
    public interface MatchesSectionBody {
        void render(Object content, kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.ui.Modifier modifier,
                androidx.compose.runtime.Composer composer, int changed);
    }

    public static volatile MatchesSectionBody matchesSection;

    public static void MatchesSection(Object content, kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        MatchesSectionBody body = matchesSection;
        if (body != null) {
            body.render(content, onTabSelected, modifier, composer, changed);
        }
    }

    private ActionButtons() {
    }

    public static void LoadMoreButton(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
        LoadMoreButtons.LoadMore(onClick, modifier, enabled, composer, 0);
    }
}
