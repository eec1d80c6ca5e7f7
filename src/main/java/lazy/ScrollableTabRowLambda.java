/*
 * Replays one of two TeamUiHelpers list composables with the arguments of its first call; id picks
 * which one, and arrangement and alignment are stored as Object because their expected types
 * differ between the two.
 */
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose.PaddingScope;
import app.ui.team.TeamUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pipeline.PipelineState;
import scrolling.ListState;

/** Restarts TeamUiHelpers' lazy lists by id (1 teamTabs, the column; 0 teamTabRow, the row) with the captured arguments. */
public final class ScrollableTabRowLambda implements Function2 {
    public final Modifier modifier;
    public final ListScrollState state;
    public final PaddingScope contentPadding;
    /**
     * Holds a layout.VerticalArrangement when id is 1 and a layout.HorizontalArrangement
     * otherwise; the cast in invoke throws ClassCastException if the value does not match id.
     */
    public final Object arrangement;
    /**
     * Mirrors arrangement: a modifier.HorizontalAlignment for id 1, a modifier.VerticalAlignment
     * for any other id.
     */
    public final Object alignment;
    public final ListState flingBehavior;
    public final boolean userScrollEnabled;
    public final PipelineState overscrollEffect;
    public final Function1 content;
    public final int changed;
    /**
     * Default-parameter mask from the first call, passed back unchanged so the callee fills in the
     * same defaults.
     */
    public final int defaults;
    public final int id;

    public ScrollableTabRowLambda(Modifier modifier, ListScrollState state, PaddingScope contentPadding, Object arrangement, Object alignment, ListState flingBehavior,
                                  boolean userScrollEnabled, PipelineState overscrollEffect, Function1 content, int changed, int defaults, int id) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Computed once for both branches: the captured mask with bit 1 set, run through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only id 1 picks the column; 0 and every other value fall through to teamTabRow, so an
        // unexpected id still renders the row.
        if (id == 1) {
            TeamUiHelpers.teamTabs(modifier, state, contentPadding, (layout.VerticalArrangement) arrangement, (modifier.HorizontalAlignment) alignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, composer, flags, defaults);
        } else {
            TeamUiHelpers.teamTabRow(modifier, state, contentPadding, (layout.HorizontalArrangement) arrangement, (modifier.VerticalAlignment) alignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
