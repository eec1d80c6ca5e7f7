/*
 * Reruns MiscHelpers.buttonRow with the list state, item count and pagination captured at its
 * first composition, so that composable can be restarted by itself on recomposition. Only the
 * composer argument of invoke is used.
 */
package effects;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.util2.MiscHelpers;
import contentblocks.ContentListBlockPagination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a list-effect composable of MiscHelpers (id 4: buttonRow, the pagination effect) with the captured arguments. */
public final class PaginationEffectRestart implements Function2 {
    public final LazyListState listState;
    public final int itemCount;
    public final ContentListBlockPagination pagination;
    public final int changed;
    public final int id;

    public PaginationEffectRestart(LazyListState listState, int itemCount, ContentListBlockPagination pagination, int changed, int id) {
        this.listState = listState;
        this.itemCount = itemCount;
        this.pagination = pagination;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the lowest bit before updateChangedFlags marks the rerun as forced; for example,
        // a captured changed of 6 goes in as 7.
        MiscHelpers.buttonRow(listState, itemCount, pagination, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
