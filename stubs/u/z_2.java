// Stand-in: androidx.compose.animation.core EasingKt (c: LinearEasing) under the name the code calls.
package u;

import androidx.compose.animation.core.Easing;

public final class z_2 {
    private z_2() {
    }

    public static final Easing c = androidx.compose.animation.core.AnimationKt.LinearEasing;
}
