// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec (a wrapped spec) under the name the code calls; the renderer runs no animation: every value is at its target at once.
package anim;

import handlers.AnimationVector;

public final class SpecWrapper {
    public final Object spec;
    public final int kind;

    public SpecWrapper(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    public long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return 0L;
    }

    public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return targetValue;
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    public AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
