/*
 * Re-runs app.teamcard.LinkComponentsKt.IconBox when the composer restarts it. It uses the icon
 * resource, modifier, overlay content and changed flags captured from the first call.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restarts app.teamcard.LinkComponentsKt.IconBox with the arguments it was called with. */
public final class IconBoxLambda implements Function2 {
    private final int iconRes;
    private final Modifier modifier;
    private final app.lambdas.ColumnContent overlay;
    private final int changed;

    public IconBoxLambda(int iconRes, Modifier modifier, app.lambdas.ColumnContent overlay, int changed) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // IconBox takes icon, flags, composer, overlay, then modifier, which is not the
        // constructor's order. The flags get bit 0 set and pass through updateChangedFlags first.
        app.teamcard.LinkComponentsKt.IconBox(iconRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, overlay, modifier);
        return Unit.INSTANCE;
    }
}
