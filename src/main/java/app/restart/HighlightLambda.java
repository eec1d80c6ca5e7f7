/*
 * Acts as a restart block for app.teamcard.LinkComponentsKt.SubtitleText. It keeps the first
 * call's text, modifier and changed flags, and calls SubtitleText again with them when the
 * composer invokes it.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambdas chosen by kind. Kind 3: re-runs app.teamcard.LinkComponentsKt.SubtitleText. */
public final class HighlightLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    /**
     * The original call's flags; invoke sets bit 0 and passes the result through
     * updateChangedFlags.
     */
    private final int changed;
    private final int kind;

    public HighlightLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read.
        app.teamcard.LinkComponentsKt.SubtitleText(text, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
