package c0;

import kotlin.jvm.functions.Function2;

/**
 * The restart block app.ui.compose.ComposeLambda under the name the match-details and score-card
 * composables build it by (first, changed, kind, second): replays the kind's composable through it.
 */
public final class t_2 implements Function2 {
    public final app.ui.compose.ComposeLambda block;

    public t_2(Object first, int changed, int kind, Object second) {
        this.block = new app.ui.compose.ComposeLambda(first, changed, kind, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
