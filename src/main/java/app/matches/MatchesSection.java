package app.matches;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An app bar slot's content as AnimatedSlot shows it (receiver: the animated-visibility scope). Kind 6: the
 * configuration's logo slot, composed as it is.
 */
public final class MatchesSection implements Function3 {
    private final app.appbar.AppBarConfig config;
    private final int kind;

    public MatchesSection(app.appbar.AppBarConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function2 logo = config.logoSlot;
        if (logo != null) {
            logo.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
