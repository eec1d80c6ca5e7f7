/*
 * A Function2 of a Composer and an int that draws one section of a match card, chosen by variant:
 * 0 calls MatchCardKt.TeamsRow, 1 calls MatchDetails, and any other value calls MatchStatus, each
 * with the stored card and modifier.
 */
package app.matchcard;

import app.cricket.match.MatchCardUi;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SectionLambda implements Function2 {
    public final MatchCardUi matchCard;
    public final int variant;
    public final Modifier modifier;

    /**
     * The third argument is not stored; only i2 becomes variant.
     */
    public SectionLambda(MatchCardUi matchCardUi, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.matchCard = matchCardUi;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is unboxed and then ignored, and each branch passes
        // updateChangedFlags(1) as the callee's flags. Any variant other than 0 or 1, negative
        // ones included, falls to MatchStatus.
        switch (i) {
            case 0:
                int updatedFlags = ComposablesKt.updateChangedFlags(1);
                MatchCardKt.TeamsRow(matchCard, modifier, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags1 = ComposablesKt.updateChangedFlags(1);
                MatchCardKt.MatchDetails(matchCard, modifier, composer, updatedFlags1);
                break;
            default:
                int updatedFlags2 = ComposablesKt.updateChangedFlags(1);
                MatchCardKt.MatchStatus(matchCard, modifier, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
