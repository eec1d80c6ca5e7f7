// Stand-in: Compose foundation's fling animateDecay helper (plain: no animation runs; the fling ends at once with no velocity left) under the name the code calls.
package gestures;

public final class FlingHelper {
    private FlingHelper() {
    }

    public static Object animateDecay(scroll.ScrollScope scope, float target, float distance, androidx.compose.animation.core.Animatable state, handlers.DecaySpec spec, kotlin.jvm.functions.Function1 continuation, FlingCallback callback) {
        return new FlingResult();
    }
}
