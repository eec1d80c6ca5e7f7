/*
 * Replays one MiscHelpers.buttonText call with the text, look, click handler and layout arguments
 * it first received, so the recomposer can restart that button without rerunning its caller.
 */
package lazylist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.button.ButtonSize;
import app.ui.compose.HorizontalArrangement;
import app.ui.util2.MiscHelpers;
import buttons.ButtonStyle;
import buttons.ButtonVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MiscHelpers.buttonText with the captured arguments. */
public final class TextButtonRestart implements Function2 {
    public final String text;
    public final ButtonSize size;
    public final ButtonVariant variant;
    public final ButtonStyle style;
    public final Modifier modifier;
    public final boolean enabled;
    public final Painter icon;
    /**
     * icon and onClick are replayed as the same instances, so a new handler from the caller only
     * takes effect once the caller recomposes and builds a new restart block.
     */
    public final Function0 onClick;
    public final HorizontalArrangement arrangement;
    /**
     * changed and defaults are the masks of the first call; only changed is altered on replay, and
     * defaults goes back untouched.
     */
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String text, ButtonSize size, ButtonVariant variant, ButtonStyle style, Modifier modifier, boolean enabled, Painter icon, Function0 onClick, HorizontalArrangement arrangement, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.variant = variant;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The recomposer's own mask obj2 is not read; the replay uses changed with its lowest bit
        // set, through updateChangedFlags.
        MiscHelpers.buttonText(text, size, variant, style, modifier, enabled, icon, onClick, arrangement, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
