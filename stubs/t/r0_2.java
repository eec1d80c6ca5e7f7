// Stand-in: androidx.compose.animation.SingleValueAnimationKt (a: animateColorAsState(target, spec, label, ...)) under
// the name the code calls: nothing animates in the renderer, so the state holds the target colour at once.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class r0_2 {
    private r0_2() {
    }

    public static State a(long targetColor, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new v1.p_2(targetColor), SnapshotStateKt.structuralEqualityPolicy());
    }
}
