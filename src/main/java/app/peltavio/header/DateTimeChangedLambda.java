/*
 * Replays one header composable when Compose restarts it. invoke receives the Composer and a boxed
 * Integer, then repeats one call with the captured match card state, date-time and changed flags.
 * The kind field picks the call: 0 draws the match header with the plain ModifierCompanion, 1 and
 * 2 both draw the countdown timer, and any other value draws the scorecard header.
 */
package app.peltavio.header;

import app.cricket.match.MatchCardUi;

import androidx.compose.runtime.Composer;

import app.event.ComposablesKt;

import java.time.LocalDateTime;

import ui.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DateTimeChangedLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final MatchCardUi state;
    public final LocalDateTime dateTime;

    /**
     * The argument order differs from the field order: i is stored as changed and i2 as kind.
     */
    public DateTimeChangedLambda(MatchCardUi matchCardUi, LocalDateTime localDateTime, int i, int i2) {
        this.kind = i2;
        this.state = matchCardUi;
        this.dateTime = localDateTime;
        this.changed = i;
    }

    public DateTimeChangedLambda(MatchCardUi matchCardUi, LocalDateTime localDateTime, int i, int i2, boolean z) {
        this.kind = i2;
        this.state = matchCardUi;
        this.dateTime = localDateTime;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        MatchCardUi matchCardUi = this.state;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Dereferences the second argument, so a null Integer throws NullPointerException
                // before anything is drawn.
                num.getClass();
                // Every branch ORs 1 into the captured flags before updateChangedFlags. In the
                // restartable functions of PeltaVioSkeletons, bit 0 makes shouldExecute run the
                // body instead of skipping it.
                int flags = ComposablesKt.updateChangedFlags(i2 | 1);
                PeltaVioHeaderKt.drawMatchHeader(matchCardUi, ModifierCompanion.companion, this.dateTime, composer, flags);
                break;
            case 1:
                num.intValue();
                int flags2 = ComposablesKt.updateChangedFlags(i2 | 1);
                PeltaVioHeaderKt.drawCountdownTimer(matchCardUi, this.dateTime, composer, flags2);
                break;
            case 2:
                num.intValue();
                int flags3 = ComposablesKt.updateChangedFlags(i2 | 1);
                PeltaVioHeaderKt.drawCountdownTimer(matchCardUi, this.dateTime, composer, flags3);
                break;
            default:
                num.getClass();
                int flags4 = ComposablesKt.updateChangedFlags(i2 | 1);
                ScorecardHeaderKt.ScorecardHeader(matchCardUi, ModifierCompanion.companion, this.dateTime, composer, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
