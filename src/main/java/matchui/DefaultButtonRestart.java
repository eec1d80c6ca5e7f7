/*
 * Holds one call's defaultButton arguments so Compose can rerun it when its scope is invalidated;
 * invoke takes the composer as its first argument and ignores the second.
 */
package matchui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.SpacedArrangement;

/** Restarts MiscHelpers.defaultButton with the captured arguments. */
public final class DefaultButtonRestart implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final SpacedArrangement arrangement;
    /**
     * Changed flags of the first call; invoke ORs in bit 0 before updateChangedFlags, so 6 becomes
     * 7 and the rerun is forced to recompose.
     */
    public final int changed;

    public DefaultButtonRestart(Modifier modifier, boolean enabled, SpacedArrangement arrangement, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        MiscHelpers.defaultButton(modifier, enabled, arrangement, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
