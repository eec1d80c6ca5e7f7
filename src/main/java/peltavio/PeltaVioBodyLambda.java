/*
 * Wraps a call to PeltaVioScreens.MatchList as a two-argument composable function and holds every
 * argument that call needs from construction. Each invoke casts the first argument to the
 * composer, reads and discards the second, and forwards the stored list, index, match context,
 * assets, scroll connection, content callback and modifier.
 */
package peltavio;
import androidx.compose.runtime.Composer;


import app.match.MatchCardBrandAssets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import zalledex.LeagueAssets;
import variant.AppVariant;

import java.util.List;

public final class PeltaVioBodyLambda implements Function2 {
    public final AppVariant appVariant;
    public final MatchCardBrandAssets matchCardAssets;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * items and index go to MatchList unchanged, and this class never checks the index against the
     * list size.
     */
    public final List items;
    public final int index;
    public final androidx.compose.ui.Modifier modifier;
    public final PeltaVioMatchContext header;
    public final LeagueAssets leagueAssets;
    /**
     * Selects the switch branch in invoke. Both branches make the same call, so any value gives
     * the same result.
     */
    public final int slot;

    public PeltaVioBodyLambda(List list, int i, PeltaVioMatchContext peltaVioMatchContext, AppVariant appVariant, MatchCardBrandAssets matchCardBrandAssets, LeagueAssets leagueAssets, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection, kotlin.jvm.functions.Function1 content, androidx.compose.ui.Modifier modifier, int changed, int slot) {
        this.slot = slot;
        this.items = list;
        this.index = i;
        this.header = peltaVioMatchContext;
        this.appVariant = appVariant;
        this.matchCardAssets = matchCardBrandAssets;
        this.leagueAssets = leagueAssets;
        this.nestedScrollConnection = nestedScrollConnection;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags come from c1.b_2.C(1) on every call, not from the Integer passed to
                // invoke, so the caller's changed value has no effect here.
                int flags = c1.b_2.C(1);
                PeltaVioScreens.MatchList(this.items, this.index, this.header, this.appVariant, this.matchCardAssets, this.leagueAssets, this.nestedScrollConnection, this.content, this.modifier, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = c1.b_2.C(1);
                PeltaVioScreens.MatchList(this.items, this.index, this.header, this.appVariant, this.matchCardAssets, this.leagueAssets, this.nestedScrollConnection, this.content, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
