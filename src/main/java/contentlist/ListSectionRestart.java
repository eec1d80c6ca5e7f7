/*
 * Replays one MiscHelpers.listSection call with its captured values whenever Compose restarts that
 * composable's scope, using the Composer it is handed.
 */
package contentlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restarts MiscHelpers.listSection with the captured arguments. */
public final class ListSectionRestart implements Function2 {
    public final ImmutableList items;
    public final Modifier modifier;
    public final String label;
    public final float itemSpacing;
    public final Function1 onClick;
    /**
     * No defaults mask is kept, because listSection takes none; only this change mask goes back,
     * with bit 0 set.
     */
    public final int changed;

    public ListSectionRestart(ImmutableList items, Modifier modifier, String label, float itemSpacing, Function1 onClick, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.label = label;
        this.itemSpacing = itemSpacing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A captured mask of 2 reaches updateChangedFlags as 3; the float spacing and the click
        // handler go back unchanged.
        MiscHelpers.listSection(items, modifier, label, itemSpacing, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
