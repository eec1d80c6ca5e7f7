/*
 * Keeps one drawDivider call's arguments so the composer can replay that call when its scope
 * restarts. invoke casts its first argument to the Composer and ignores the second.
 */
package tiles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.drawDivider with the captured arguments. */
public final class DividerLambda implements Function2 {
    public final float height;
    public final Modifier modifier;
    public final int changed;

    public DividerLambda(float height, Modifier modifier, int changed) {
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The force bit is set before updateChangedFlags, so changed 0 goes on as 1.
        UiHelpers.drawDivider(height, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
