/*
 * Replays the scorecard header on recomposition, using the card, modifier and time it captured
 * when the header was first composed.
 */
package app.peltavio.header;

import androidx.compose.runtime.Composer;
import app.cricket.match.MatchCardUi;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PeltaVioHeaderKt2.ScorecardHeader (missing from the tree): replays it with the captured card, modifier and time. */
public final class ScorecardModifierRestartLambda implements Function2 {
    /**
     * These fields hold the exact arguments of the first call, so a replay draws the same card
     * with the same time.
     */
    public final MatchCardUi matchCardUi;
    public final androidx.compose.ui.Modifier modifier;
    public final LocalDateTime localDateTime;
    public final int changed;
    public final int kind;

    public ScorecardModifierRestartLambda(MatchCardUi matchCardUi, androidx.compose.ui.Modifier modifier, LocalDateTime localDateTime, int changed, int kind) {
        this.matchCardUi = matchCardUi;
        this.modifier = modifier;
        this.localDateTime = localDateTime;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags passed in are only unboxed. The header gets the flags captured at
        // construction, with their lowest bit set and passed through c1.b_2.C.
        PeltaVioHeaderKt2.ScorecardHeader(this.matchCardUi, this.modifier, this.localDateTime, (Composer) composer, c1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
