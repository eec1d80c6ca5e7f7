// Stand-in: androidx.compose.animation.core AnimationSpecKt (r: tween(duration, defaults, easing),
// q: spring(defaults, visibilityThreshold)) under the name the code calls.
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static <T> TweenSpec<T> r(int durationMillis, int defaults, Object easing) {
        return new TweenSpec<T>(durationMillis, 0, easing instanceof Easing ? (Easing) easing : androidx.compose.animation.core.AnimationKt.FastOutSlowInEasing);
    }

    public static SpringSpec q(int defaults, Object visibilityThreshold) {
        return new SpringSpec(1f, 1500f, visibilityThreshold);
    }

    /** Animatable.animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): ends at the target. */
    public static Object i(u.l_2 animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
