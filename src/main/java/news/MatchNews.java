package news;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The match centre's "news" tab (PeltaVioScreens.PeltaVioTabContent): the match's news with its
 * category filters. Its body is not in the first commit: it fails when run.
 */
public final class MatchNews {
    private MatchNews() {
    }

    public static void content(String matchId, Modifier modifier, kotlinx.collections.immutable.ImmutableList categories, Object viewModel,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("The match news tab is not in the first commit");
    }
}
