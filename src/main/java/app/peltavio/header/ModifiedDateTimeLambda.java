/*
 * Restart callback that re-runs one of two header composables with a captured match card state,
 * modifier, date-time and changed flags. Kind 0 calls PeltaVioHeaderKt.drawMatchHeader, and every
 * other kind calls ScorecardHeaderKt.ScorecardHeader. Both receive the captured modifier, not the
 * plain ModifierCompanion that DateTimeChangedLambda passes.
 */
package app.peltavio.header;

import app.cricket.match.MatchCardUi;

import androidx.compose.runtime.Composer;

import app.event.ComposablesKt;

import java.time.LocalDateTime;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ModifiedDateTimeLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final MatchCardUi state;
    public final LocalDateTime dateTime;
    public final Modifier modifier;

    /**
     * The fourth argument is stored as changed and the fifth as kind.
     */
    public ModifiedDateTimeLambda(MatchCardUi matchCardUi, Modifier modifier, LocalDateTime localDateTime, int i, int i2) {
        this.kind = i2;
        this.state = matchCardUi;
        this.modifier = modifier;
        this.dateTime = localDateTime;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        MatchCardUi matchCardUi = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // OR-ing 1 into the flags marks the restarted call as forced.
                int flags = ComposablesKt.updateChangedFlags(i2 | 1);
                PeltaVioHeaderKt.drawMatchHeader(matchCardUi, this.modifier, this.dateTime, composer, flags);
                break;
            default:
                int flags2 = ComposablesKt.updateChangedFlags(i2 | 1);
                ScorecardHeaderKt.ScorecardHeader(matchCardUi, this.modifier, this.dateTime, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
