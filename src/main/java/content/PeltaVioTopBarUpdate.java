/*
 * Stores the top bar's modifier, search callback and changed flags, so the composer can call
 * PeltaVioTopBar again with the same values.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** qj.peltavio.ui.PeltaVioComposables.PeltaVioTopBar's restart (the app's own; kind 20): recomposes it. */
public final class PeltaVioTopBarUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;
    public final Function0 onSearch;

    public PeltaVioTopBarUpdate(Modifier modifier, int changed, int kind, Function0 onSearch) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go in PeltaVioTopBar's order, modifier then onSearch, although the constructor
        // takes onSearch last. The incoming flags are not read; the captured ones with bit 0 set
        // go through app.event.ComposablesKt.C instead.
        qj.peltavio.ui.PeltaVioComposables.PeltaVioTopBar(this.modifier, this.onSearch, (Composer) composer,
                app.event.ComposablesKt.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
