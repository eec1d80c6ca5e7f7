/*
 * Casts the card to MatchCardUi and passes it, the time and a non-null modifier to
 * ScorecardHeader.
 */
package matchcards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cards.MatchCard;
import java.time.LocalDateTime;

/** The alternate variants' match-centre header for a match card (PeltaVioScreens.VariantMatchCard): PeltaVioHeaderKt2.ScorecardHeader. */
public final class AlternateMatchCard {
    private AlternateMatchCard() {
    }

    public static void content(MatchCard card, Modifier modifier, LocalDateTime time, Composer composer, int changed) {
        // A card that isn't a MatchCardUi throws ClassCastException; a null modifier becomes
        // Modifier.Companion, the empty modifier.
        app.peltavio.header.PeltaVioHeaderKt2.ScorecardHeader((app.cricket.match.MatchCardUi) card,
                modifier == null ? Modifier.Companion : modifier, time, composer, 0);
    }
}
