/*
 * Replays an iconButtonContent call when Compose restarts its scope, using the thirteen values
 * captured at the first call; invoke reads only its first argument, the Composer.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.compose.HorizontalArrangement;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MiscHelpers.iconButtonContent with the captured arguments. */
public final class ButtonRestart implements Function2 {
    public final app.button.ButtonSize size;
    public final ButtonVariant variant;
    public final ButtonStyle style;
    public final long color;
    public final Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final Function0 onClick;
    public final HorizontalArrangement arrangement;
    public final ComposableLambda iconContent;
    /**
     * Flags for the first group of parameters; the restart sets bit 0 of this word to force
     * recomposition.
     */
    public final int changed;
    /**
     * Flags for the parameters past the first flag word; they go through updateChangedFlags
     * without bit 0 being set.
     */
    public final int changed1;

    public ButtonRestart(app.button.ButtonSize size, ButtonVariant variant, ButtonStyle style, long color, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, Function0 onClick, HorizontalArrangement arrangement, ComposableLambda iconContent, int changed, int changed1) {
        this.size = size;
        this.variant = variant;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.arrangement = arrangement;
        this.iconContent = iconContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The arguments keep iconButtonContent's order, with the composer after iconContent: for
        // changed 0 and changed1 8, the call gets updateChangedFlags(1) and updateChangedFlags(8).
        MiscHelpers.iconButtonContent(size, variant, style, color, modifier, enabled, leadingContent, trailingContent, onClick, arrangement, iconContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
