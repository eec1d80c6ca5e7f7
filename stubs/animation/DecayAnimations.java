// Stand-in: androidx.compose.animation.rememberSplineBasedDecay under the name the code calls (nothing is animated).
package animation;

import androidx.compose.runtime.Composer;
import decay.DecaySpec;

public final class DecayAnimations {
    private static final DecaySpec SPLINE = new DecaySpec() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    private DecayAnimations() {
    }

    public static DecaySpec rememberDecay(Composer composer) {
        return SPLINE;
    }
}
