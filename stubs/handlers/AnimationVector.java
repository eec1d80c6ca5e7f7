// Stand-in: androidx.compose.animation.core.AnimationVector under the name the code calls (the renderer runs no animation; vectors are passed through).
package handlers;

public abstract class AnimationVector {
}
