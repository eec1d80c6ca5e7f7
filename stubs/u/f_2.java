// Stand-in: androidx.compose.animation.core AnimateAsStateKt (b: animateFloatAsState, a:
// animateValueAsState, e.g. Dp) under the name the code calls: the state holds the target at once.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class f_2 {
    private f_2() {
    }

    public static State b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }

    public static State a(Object targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }

    /** animateDpAsState: the target Dp (a float) held boxed, as the code reads it back ((j3.f_2) state.getValue()). */
    public static State a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(new j3.f_2(targetValue), composer, 0);
    }
}
