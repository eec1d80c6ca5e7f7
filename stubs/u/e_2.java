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

    /** rememberInfiniteTransition(label): a transition that runs nothing (the renderer animates nothing). */
    public static app.handlers.h0_2 p(int defaults, androidx.compose.runtime.Composer composer) {
        return new app.handlers.h0_2();
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults): the spec is kept as it is. */
    public static Object o(Object animation, long initialStartOffset, int defaults) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): a state already at its target. */
    public static app.handlers.f0_2 g(app.handlers.h0_2 transition, float initialValue, float targetValue, Object spec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new app.handlers.f0_2(targetValue);
    }

    /** Animatable.animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): ends at the target. */
    public static Object i(u.l_2 animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
