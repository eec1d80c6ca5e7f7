/*
 * Acts as a restart block for PeltaVioHeaderKt2.ScorecardHeader. It stores the match card, the
 * time and the original call's changed flags. When the composer invokes it, it calls the header
 * again with those values and the companion Modifier as the modifier.
 */
package app.peltavio.header;

import androidx.compose.runtime.Composer;
import app.cricket.match.MatchCardUi;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PeltaVioHeaderKt2.ScorecardHeader's early exit (no card yet; missing from the tree): replays it with the default modifier. */
public final class ScorecardTimeRestartLambda implements Function2 {
    public final MatchCardUi matchCardUi;
    public final LocalDateTime localDateTime;
    /**
     * The flags of the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int changed;
    public final int kind;

    public ScorecardTimeRestartLambda(MatchCardUi matchCardUi, LocalDateTime localDateTime, int changed, int kind) {
        this.matchCardUi = matchCardUi;
        this.localDateTime = localDateTime;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags value passed in is only cast, and its value is not used. The stored flags with
        // bit 0 set go through c1.b_2.C.
        PeltaVioHeaderKt2.ScorecardHeader(this.matchCardUi, androidx.compose.ui.Modifier.Companion, this.localDateTime, (Composer) composer, c1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
