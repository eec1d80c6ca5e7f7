package indicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The match centre tab row's selected-tab indicator (PeltaVioScreens.PeltaVioTabRow, kind 1): a line
 * under the selected tab; layout only, so nothing is emitted (the tab itself is marked selected).
 */
public final class IndicatorLambda implements Function3 {
    public final int selected;
    public final int kind;

    public IndicatorLambda(int selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
