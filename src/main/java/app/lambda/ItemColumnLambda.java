/*
 * Replays an ItemColumn call from the team card code whenever Compose restarts it. It reuses the
 * item list, modifier, subtitle function and selection callback; the composer is the only value
 * taken from invoke.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Restart lambdas chosen by kind. Kind 4: re-runs app.teamcard.LinkComponentsKt.ItemColumn (the team switcher). */
public final class ItemColumnLambda implements Function2 {
    private final List items;
    private final Modifier modifier;
    /**
     * itemSubtitle and onItemSelected are handed back as given, so a restart keeps the callbacks
     * of the original call.
     */
    private final Function1 itemSubtitle;
    private final Function1 onItemSelected;
    private final int changed;
    private final int kind;

    public ItemColumnLambda(List items, Modifier modifier, Function1 itemSubtitle, Function1 onItemSelected, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.itemSubtitle = itemSubtitle;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 marks the rerun as forced before updateChangedFlags adjusts the flags.
        app.teamcard.LinkComponentsKt.ItemColumn(items, modifier, itemSubtitle, onItemSelected, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
