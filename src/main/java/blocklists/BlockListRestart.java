/*
 * Holds a drawBlockList call's paragraph, item callback and flags so the composer can replay that
 * call when its scope is invalidated.
 */
package blocklists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.richtext.Paragraph;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.drawBlockList with the captured arguments. */
public final class BlockListRestart implements Function2 {
    public final Paragraph block;
    public final Function1 onItem;
    public final int changed;

    public BlockListRestart(Paragraph block, Function1 onItem, int changed) {
        this.block = block;
        this.onItem = onItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer comes from invoke's first argument, and the flags are the captured changed
        // with bit 0 forced (4 becomes 5), so the block list recomposes rather than skips.
        UiHelpers.drawBlockList(block, onItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
