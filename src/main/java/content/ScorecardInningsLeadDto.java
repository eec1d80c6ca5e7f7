/*
 * Captures all eight arguments and the changed flags of one TopAppBarTitleContent call. On
 * invocation it replays that call with the composer it is given. It holds no scorecard data, and
 * invoke is its only behaviour.
 */
package content;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ribbon.animation.TopAppBarColors;
import app.ribbon.animation.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TopAppBarKt.TopAppBarTitleContent (missing from the tree): replays it with the captured arguments. */
public final class ScorecardInningsLeadDto implements Function2 {
    /**
     * contentScope holds a SheetState and is passed as the first argument. The field names follow
     * the call's parameter positions, not their types.
     */
    public final SheetState contentScope;
    public final ComposableLambda title;
    public final ComposableLambda actions;
    public final TopAppBarColors colors;
    public final androidx.compose.ui.Modifier modifier;
    public final c0.z1_2 shape;
    public final boolean edgeToEdge;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;

    public ScorecardInningsLeadDto(SheetState contentScope, ComposableLambda title, ComposableLambda actions, TopAppBarColors colors, androidx.compose.ui.Modifier modifier, c0.z1_2 shape, boolean edgeToEdge, kotlin.jvm.functions.Function0 action, int changed) {
        this.contentScope = contentScope;
        this.title = title;
        this.actions = actions;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.edgeToEdge = edgeToEdge;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The incoming flags are only unboxed, which throws if they are not an Integer. The call
        // uses the captured flags with bit 0 set, passed through c1.b_2.C, and the arguments in
        // the order the constructor took them.
        TopAppBarKt.TopAppBarTitleContent(this.contentScope, this.title, this.actions, this.colors, this.modifier, this.shape, this.edgeToEdge, this.action, (Composer) composer, c1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
