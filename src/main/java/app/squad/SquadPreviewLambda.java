package app.squad;

import app.event.u_2;

import app.feed.ui.FeedComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.matches.ui.MatchesComposables;

import fenteto.FenteToKt;

import o1.p_2;

/**
 * index picks what is drawn with modifier: 0 SquadHeader, 1 showCheckIcon, 2 EmptyState, any other
 * value matchesLoadingState.
 */
public final class SquadPreviewLambda implements Function2 {
    public final int index;
    public final p_2 modifier;

    public SquadPreviewLambda(p_2 modifier, int index) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                changedFlags = c1.b_2.C(1);
                SquadPageKt.SquadHeader(this.modifier, (u_2) obj, changedFlags);
                break;
            case 1:
                changedFlags = c1.b_2.C(1);
                FeedComposables.showCheckIcon(this.modifier, (u_2) obj, changedFlags);
                break;
            case 2:
                // Case 2 passes C(7), where cases 0, 1 and 5 pass C(1).
                changedFlags = c1.b_2.C(7);
                FenteToKt.EmptyState(this.modifier, (u_2) obj, changedFlags);
                break;
            case 3:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only for flags whose two low bits are binary 10,
                // such as 2 or 6.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // These branches pass 0 as flags, while case 5 passes C(1).
                    MatchesComposables.matchesLoadingState(this.modifier, composer, 0);
                    break;
                } else {
                    composer.Q();
                    return Unit.INSTANCE;
                }
            case 4:
                u_2 composer2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer2, 0);
                    break;
                } else {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
            case 5:
                int changedFlags2 = c1.b_2.C(1);
                MatchesComposables.matchesLoadingState(this.modifier, (u_2) obj, changedFlags2);
                break;
            case 6:
                u_2 composer3 = (u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer3, 0);
                    break;
                } else {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
            case 7:
                u_2 composer4 = (u_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer4, 0);
                    break;
                } else {
                    composer4.Q();
                    return Unit.INSTANCE;
                }
            case 8:
                u_2 composer5 = (u_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer5, 0);
                    break;
                } else {
                    composer5.Q();
                    return Unit.INSTANCE;
                }
            default:
                u_2 composer6 = (u_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    MatchesComposables.matchesLoadingState(this.modifier, composer6, 0);
                    break;
                } else {
                    composer6.Q();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This stores the same two fields as the constructor above.
     */
    public SquadPreviewLambda(p_2 modifier, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
    }
}
