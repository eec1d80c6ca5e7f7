/*
 * Pushes targetSize into the state reached through sizeState.a, but only when the value there
 * differs.
 */
package app.ribbon.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SheetState;
import y0.d4_2;

public final class SizeUpdater implements Function0 {

    public final SheetState sizeState;
    public final float targetSize;

    public SizeUpdater(SheetState sizeState, float targetSize) {
        this.sizeState = sizeState;
        this.targetSize = targetSize;
    }

    @Override
    public final Object invoke() {
        SheetState sizeState = this.sizeState;
        Float currentSize = (sizeState != null && ((d4_2) sizeState.a) != null) ? ((d4_2) sizeState.a).a.g() : null;
        float targetSize = this.targetSize;
        // A write happens only when sizeState and its a field are both non-null and the current
        // value is absent or differs. With 120 current and 120 as target nothing is written; a
        // target of 80 calls h(80).
        if ((currentSize == null || currentSize.floatValue() != targetSize) && sizeState != null && ((d4_2) sizeState.a) != null) {
            ((d4_2) sizeState.a).a.h(targetSize);
        }
        return Unit.INSTANCE;
    }
}
