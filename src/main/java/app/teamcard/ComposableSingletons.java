package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** The team tab row's constant composable lambdas: its divider draws nothing (TabRow passes it to the tab row). */
public final class ComposableSingletons {
    public static final ComposableLambda divider = ComposableLambdaKt.composableLambdaInstance(-1307531094, false,
            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private ComposableSingletons() {
    }
}
