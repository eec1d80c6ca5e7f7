package matchcards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The match-centre header's loading placeholders by app variant (PeltaVioScreens.VariantMatchCard):
 * the default header's skeleton and the alternate (scorecard-style) header's skeleton.
 */
public final class MatchCardPlaceholders {
    private MatchCardPlaceholders() {
    }

    public static void defaultPlaceholder(Modifier modifier, Composer composer, int changed) {
        app.peltavio.header.PeltaVioSkeletons.HeaderLoading(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    public static void alternatePlaceholder(Modifier modifier, Composer composer, int changed) {
        app.peltavio.header.PeltaVioSkeletons.ScorecardLoading(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
