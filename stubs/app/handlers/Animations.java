// Stand-in: Compose's VectorConverters (the default Float converter) under the invented name the code calls; plain, no animation runs.
package app.handlers;

public final class Animations {
    private Animations() {
    }

    /** Float <-> vector: a vector here is the plain value itself. */
    public static final VectorConverter defaultConverter = new VectorConverter(value -> value, vector -> vector);

    /**
     * Compose's AnimationState.animate(animation, startTimeNanos, block): runs the animation to its end. The renderer
     * runs no animation, so this finishes at once.
     */
    public static Object animate(Object animationState, Animation animation, long startTimeNanos,
                                 kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
