/*
 * Replays one PeltaVioSkeletons.LoadingIndicator call with the modifier, shape and masks it first
 * received; kind is stored but never read.
 */
package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import app.peltavio.header.PeltaVioSkeletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PeltaVioSkeletons.LoadingIndicator (missing from the tree): replays it with the captured arguments. */
public final class LoadingIndicatorLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Shape shape;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoadingIndicatorLambda(androidx.compose.ui.Modifier modifier, Shape shape, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The recomposer's flags are unboxed and discarded; the mask passed on is c1.b_2.C applied
        // to changed with its lowest bit set, and defaults goes back unchanged.
        PeltaVioSkeletons.LoadingIndicator(this.modifier, this.shape, (Composer) composer, c1.b_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
