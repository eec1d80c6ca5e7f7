/*
 * Captures one ChipFilterSection call's arguments and replays them when Compose restarts that
 * section. The composer it is given is the only new input.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.chips.ChipFilterBar;
import ui.chips.ChipGroup;

/** Restarts ChipFilterBar.ChipFilterSection with the captured arguments. */
public final class ChipFilterSectionLambda implements Function2 {
    public final String title;
    public final ChipGroup content;
    public final Function1 onItemClick;
    public final Modifier modifier;
    /**
     * visibleCount is replayed exactly as it was first passed; nothing here checks or limits its
     * value.
     */
    public final int visibleCount;
    public final int changed;

    public ChipFilterSectionLambda(String title, ChipGroup content, Function1 onItemClick, Modifier modifier, int visibleCount, int changed) {
        this.title = title;
        this.content = content;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.visibleCount = visibleCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 1 of the stored flags before updateChangedFlags makes the rerun treat itself
        // as forced. The second invoke argument plays no part in it.
        ChipFilterBar.ChipFilterSection(title, content, onItemClick, modifier, visibleCount, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
