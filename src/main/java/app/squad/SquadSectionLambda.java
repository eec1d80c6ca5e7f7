/*
 * Adapts a call to SquadPageKt.SeasonFilter to the two-argument function shape a Composer invokes,
 * passing along the stored squad content, callback and modifier.
 */
package app.squad;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.teampage.TeamPageSquadContent;

public final class SquadSectionLambda implements Function2 {
    public final int index;
    public final TeamPageSquadContent squadState;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final Modifier modifier;

    /**
     * The changed argument is ignored.
     */
    public SquadSectionLambda(TeamPageSquadContent teamPageSquadContent, kotlin.jvm.functions.Function1 composeFunction, Modifier modifier, int changed, int index) {
        this.index = index;
        this.squadState = teamPageSquadContent;
        this.onRefresh = composeFunction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches compute the same flags, c1.b_2.C(385), so the index does not change the
        // result.
        switch (index) {
            case 0:
                changedFlags = c1.b_2.C(385);
                break;
            default:
                changedFlags = c1.b_2.C(385);
                break;
        }
        SquadPageKt.SeasonFilter(this.squadState, this.onRefresh, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
