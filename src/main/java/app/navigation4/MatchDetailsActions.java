/*
 * Single-argument callback holding one immutable list, whose behaviour depends on variant.
 * Variants 0 to 3 build navigation transitions by ranking two route strings against the list, 4
 * adds a card to a lazy column, 5 maps an index to a tab id, and any other value updates filter
 * dialog state. The list's elements differ by variant: TeamPageTabContent in 5, values compared
 * with defaultDialogOptions in the default case, and whatever ViewHelpers.compareRouteOrder and
 * CardContentLambda expect elsewhere, so each caller must pair list and variant to match.
 */
package app.navigation4;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import java.util.List;

import app.cards.CardContentLambda;
import app.common.ViewHelpers;
import qg.direction.Direction;
import qg.direction.NotFound;
import qg.direction.RightToLeft;
import app.teampage.TeamPageLambda;
import app.teampage.TeamPageTabContent;
import app.teampage2.FilterDialogScreenState;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import t.g0_2;
import t.p_2;

// Several lambdas share this class; the variant picks which one runs.
public final class MatchDetailsActions implements Function1 {
    public final int variant;
    public final kotlinx.collections.immutable.ImmutableList items;

    public MatchDetailsActions(kotlinx.collections.immutable.ImmutableList items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // When compareRouteOrder finds an order, RightToLeft picks TeamPageLambda 15 and any
            // other direction 16; NotFound falls back to 15. All three use the same r(400, 6,
            // null) argument.
            case 0: {
                p_2 scope = (p_2) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Direction compareRouteOrder = ViewHelpers.compareRouteOrder((String) ((w7.i_2) scope.a()).s.s.e, (String) ((w7.i_2) scope.c()).s.s.e, this.items);
                return !compareRouteOrder.equals(NotFound.INSTANCE) ? g0_2.g(compareRouteOrder instanceof RightToLeft ? new TeamPageLambda(15) : new TeamPageLambda(16), u.e_2.r(400, 6, null)) : g0_2.g(new TeamPageLambda(15), u.e_2.r(400, 6, null));
            }
            case 1: {
                p_2 scope = (p_2) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Direction compareRouteOrder = ViewHelpers.compareRouteOrder((String) ((w7.i_2) scope.a()).s.s.e, (String) ((w7.i_2) scope.c()).s.s.e, this.items);
                return !compareRouteOrder.equals(NotFound.INSTANCE) ? g0_2.i(compareRouteOrder instanceof RightToLeft ? new TeamPageLambda(17) : new TeamPageLambda(15), u.e_2.r(400, 6, null)) : g0_2.i(new TeamPageLambda(18), u.e_2.r(400, 6, null));
            }
            // Variants 2 and 3 test the direction after opposite(), so both the NotFound check and
            // the RightToLeft branch run on the reversed result rather than on what
            // compareRouteOrder returned.
            case 2: {
                p_2 scope = (p_2) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Direction opposite = ViewHelpers.compareRouteOrder((String) ((w7.i_2) scope.a()).s.s.e, (String) ((w7.i_2) scope.c()).s.s.e, this.items).opposite();
                return !opposite.equals(NotFound.INSTANCE) ? g0_2.g(opposite instanceof RightToLeft ? new TeamPageLambda(19) : new TeamPageLambda(15), u.e_2.r(400, 6, null)) : g0_2.g(new TeamPageLambda(20), u.e_2.r(400, 6, null));
            }
            case 3: {
                p_2 scope = (p_2) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Direction opposite = ViewHelpers.compareRouteOrder((String) ((w7.i_2) scope.a()).s.s.e, (String) ((w7.i_2) scope.c()).s.s.e, this.items).opposite();
                return !opposite.equals(NotFound.INSTANCE) ? g0_2.i(opposite instanceof RightToLeft ? new TeamPageLambda(15) : new TeamPageLambda(21), u.e_2.r(400, 6, null)) : g0_2.i(new TeamPageLambda(15), u.e_2.r(400, 6, null));
            }
            case 4: {
                e0.h_2 scope = (e0.h_2) obj;
                // Variant 4 emits one item under key "match-details-card" whose content is
                // CardContentLambda variant 7 over the same list.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                e0.h_2.n(scope, "match-details-card", ComposableLambdaKt.composableLambdaInstance(902303945, true, new CardContentLambda(this.items, 7)), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                // Any index outside 0..size-1, e.g. -1 or 3 in a list of three, takes the id from
                // qu.n_2.P0(list) instead of indexing.
                int intValue = ((Integer) obj).intValue();
                List list = this.items;
                if ((intValue < 0 || intValue >= list.size()) ? false : true) {
                    return ((TeamPageTabContent) list.get(intValue)).id;
                }
                return ((TeamPageTabContent) qu.n_2.P0(list)).id;
            }
            default: {
                FilterDialogScreenState filterDialogScreenState = (FilterDialogScreenState) obj;
                Intrinsics.checkNotNullParameter(filterDialogScreenState, "$this$updateState");
                // The new state holds items, and the boolean passed to copy is true exactly when
                // items differ from defaultDialogOptions under equals.
                return FilterDialogScreenState.copy(filterDialogScreenState, this.items, !Intrinsics.areEqual(filterDialogScreenState.defaultDialogOptions, this.items));
            }
        }
    }
}
