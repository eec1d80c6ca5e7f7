package app.peltavio.header;

import androidx.compose.runtime.Composer;
import app.cricket.match.MatchCardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PeltaVioHeaderKt2's scorecard header parts (missing from the tree): replays the part with the
 * captured card. Kinds 4 and 5 are ScorecardSummary's two exits, 6 ScorecardFooter.
 */
public final class ScorecardRestartLambda implements Function2 {
    public final MatchCardUi matchCardUi;
    public final int changed;
    public final int kind;

    public ScorecardRestartLambda(MatchCardUi matchCardUi, int changed, int kind) {
        this.matchCardUi = matchCardUi;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = c1.b_2.C(this.changed | 1);
        if (this.kind == 6) {
            PeltaVioHeaderKt2.ScorecardFooter(this.matchCardUi, (Composer) composer, flags);
        } else {
            PeltaVioHeaderKt2.ScorecardSummary(this.matchCardUi, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
