/*
 * Restart block for a partner tile group. It keeps every argument of the last PartnerTileGroup
 * call, so the runtime can call it again with the same title, tile size, link list, index,
 * modifier and click handler when the group's scope recomposes.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.sponsor3.TileSize;
import app.ui.partner.PartnerTilesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restarts PartnerTilesKt.PartnerTileGroup with the captured arguments. */
public final class PartnerTileGroupUpdate implements Function2 {
    public final String title;
    public final TileSize tileSize;
    public final ImmutableList quickLinkList;
    public final int index;
    public final Modifier modifier;
    public final Function1 onSponsorClick;
    /**
     * The changed flags of the call that captured these arguments, kept unmodified so each restart
     * derives its flags from the original ones.
     */
    public final int changed;

    public PartnerTileGroupUpdate(String title, TileSize tileSize, ImmutableList quickLinkList, int index, Modifier modifier, Function1 onSponsorClick, int changed) {
        this.title = title;
        this.tileSize = tileSize;
        this.quickLinkList = quickLinkList;
        this.index = index;
        this.modifier = modifier;
        this.onSponsorClick = onSponsorClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the arguments; the second one is ignored, since the
        // flags come from changed.
        Composer composer = (Composer) obj;
        // Setting bit 1 forces the restarted call to run rather than skip, before
        // updateChangedFlags rewrites the flags for the restart. For example, a captured 6 becomes
        // 7.
        PartnerTilesKt.PartnerTileGroup(title, tileSize, quickLinkList, index, modifier, onSponsorClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
