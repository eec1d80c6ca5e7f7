/*
 * Restart callback for header sections that take only a match card state and a Composer. The kind
 * field chooses the section: 0 draws the footer, 1 and 2 the summary, and 3 the teams. Kinds 4 and
 * 5 draw the scorecard summary, and any other value draws the scorecard footer.
 */
package app.peltavio.header;

import app.cricket.match.MatchCardUi;

import androidx.compose.runtime.Composer;

import app.event.ComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SectionSlotLambda implements Function2 {
    public final int kind;
    public final MatchCardUi state;

    public SectionSlotLambda(MatchCardUi matchCardUi, int i, int i2) {
        this.kind = i2;
        this.state = matchCardUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MatchCardUi matchCardUi = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // No changed flags are captured, so every branch passes updateChangedFlags(1).
                // That is a forced run with no stability bits for the state argument.
                int flags = ComposablesKt.updateChangedFlags(1);
                PeltaVioHeaderKt.drawFooter(matchCardUi, composer, flags);
                break;
            case 1:
                int flags2 = ComposablesKt.updateChangedFlags(1);
                PeltaVioHeaderKt.drawSummary(matchCardUi, composer, flags2);
                break;
            case 2:
                int flags3 = ComposablesKt.updateChangedFlags(1);
                PeltaVioHeaderKt.drawSummary(matchCardUi, composer, flags3);
                break;
            case 3:
                int flags4 = ComposablesKt.updateChangedFlags(1);
                PeltaVioHeaderKt.drawTeams(matchCardUi, composer, flags4);
                break;
            case 4:
                int flags5 = ComposablesKt.updateChangedFlags(1);
                ScorecardHeaderKt.ScorecardSummary(matchCardUi, composer, flags5);
                break;
            case 5:
                int flags6 = ComposablesKt.updateChangedFlags(1);
                ScorecardHeaderKt.ScorecardSummary(matchCardUi, composer, flags6);
                break;
            default:
                int flags7 = ComposablesKt.updateChangedFlags(1);
                ScorecardHeaderKt.ScorecardFooter(matchCardUi, composer, flags7);
                break;
        }
        return Unit.INSTANCE;
    }
}
