// Stand-in: Compose's AnimationState/Animatable factory (create(initialValue, initialVelocity, defaults); hands on to Animatable(float)) under the name the code calls.
package handlers;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.animation.core.Animatable create(float initialValue, float initialVelocity, int defaults) {
        return androidx.compose.animation.core.AnimationKt.Animatable(initialValue);
    }
}
