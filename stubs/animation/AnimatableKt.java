// Stand-in: androidx.compose.animation.core.AnimatableKt (Animatable(initialValue)) under the name the code calls.
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
