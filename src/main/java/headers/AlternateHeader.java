/*
 * Shows the compact scorecard for a match card in the alternate header variants.
 */
package headers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cards.MatchCard;

/** The alternate variants' collapsed match-centre header (PeltaVioScreens.VariantHeader): PeltaVioHeaderKt2.ScorecardSummary. */
public final class AlternateHeader {
    private AlternateHeader() {
    }

    public static void content(MatchCard card, Modifier modifier, Composer composer, int changed) {
        // The card must be an app.cricket.match.MatchCardUi, or the cast throws
        // ClassCastException.
        app.peltavio.header.PeltaVioHeaderKt2.ScorecardSummary((app.cricket.match.MatchCardUi) card, composer, 0);
    }
}
