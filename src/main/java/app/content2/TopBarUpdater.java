/*
 * Keeps the view state, action callback and changed flags of a FilterChipsRow call and, when that
 * scope restarts, calls it again with the cast composer and changed | 1 passed through c1.b_2.C.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** FilterChipsRow's restart lambda (kind 0): runs it again with the same arguments (the forced-recompose bit set). */
public final class TopBarUpdater implements Function2 {
    private final app.uistate.UiStateHolder viewState;
    private final int changed;
    private final int kind;
    private final Function1 onAction;

    public TopBarUpdater(app.uistate.UiStateHolder viewState, int changed, int kind, Function1 onAction) {
        this.viewState = viewState;
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // FilterChipsRow takes the action callback second, though the constructor receives it
        // last.
        FilterScreenKt.FilterChipsRow(viewState, onAction, (Composer) composer, c1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
