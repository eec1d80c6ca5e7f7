/*
 * Adapts composable calls to the two-argument function shape a Composer invokes, with one class
 * serving several call sites. The index fixed at construction picks which composable runs against
 * the stored modifier. Branches 0, 1, 2 and 5 always call their target with flags from c1.b_2.C.
 * The remaining branches first ask the Composer whether to run and otherwise skip their group.
 */
package app.squad;

import androidx.compose.runtime.Composer;

import app.feed.ui.FeedComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.matches.ui.MatchesComposables;

import fenteto.FenteToKt;

import androidx.compose.ui.Modifier;

public final class SquadPreviewLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; it never changes after construction.
     */
    public final int index;
    public final Modifier modifier;

    public SquadPreviewLambda(Modifier modifier, int index) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                // Branches 0, 1 and 5 pass the result of c1.b_2.C(1) as the callee's last
                // argument; branch 2 passes c1.b_2.C(7).
                changedFlags = c1.b_2.C(1);
                SquadPageKt.SquadHeader(this.modifier, (Composer) obj, changedFlags);
                break;
            case 1:
                changedFlags = c1.b_2.C(1);
                FeedComposables.showCheckIcon(this.modifier, (Composer) obj, changedFlags);
                break;
            case 2:
                changedFlags = c1.b_2.C(7);
                FenteToKt.EmptyState(this.modifier, (Composer) obj, changedFlags);
                break;
            case 3:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is false only when the low two bits equal 2; for example 2
                // gives (2 & 3) == 2, so false, with bit 0 clear. When shouldExecute returns false
                // the group is skipped and nothing is drawn.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Passes 0 as the flags, unlike branch 5, which calls the same composable with
                    // c1.b_2.C(1).
                    MatchesComposables.matchesLoadingState(this.modifier, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 5:
                int changedFlags2 = c1.b_2.C(1);
                MatchesComposables.matchesLoadingState(this.modifier, (Composer) obj, changedFlags2);
                break;
            case 6:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 7:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 8:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Handles every index not matched above, including negative values and anything from 9
            // up, with the same guarded call as branches 3, 4 and 6 to 8.
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer6, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is accepted but not stored; the result is the same as from the
     * two-argument constructor.
     */
    public SquadPreviewLambda(Modifier modifier, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
    }
}
