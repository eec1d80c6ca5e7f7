package highlight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a text composable taking (text, modifier): recomposes it with the caller's changed flags
 * (bit 0 forced). Kind 1 is MatchCardKt.Caption.
 */
public final class HighlightLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public HighlightLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.matchcard.MatchCardKt.Caption(this.text, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
