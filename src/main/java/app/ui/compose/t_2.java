package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambda app.ui.compose.ComposeLambda under the name FilterDialogKt builds it by, with
 * either of its constructors ((kind, first, second): kind 25, the filter options content; (first,
 * changed, kind, second): kind 24, FilterSections' restart block): replays the kind through it.
 */
public final class t_2 implements Function2 {
    public final ComposeLambda block;

    public t_2(int kind, Object first, Object second) {
        this.block = new ComposeLambda(kind, first, second);
    }

    public t_2(Object first, int changed, int kind, Object second) {
        this.block = new ComposeLambda(first, changed, kind, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
