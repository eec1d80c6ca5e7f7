// Stand-in: androidx.compose.animation.core.AnimationVector under the name the code calls (an animation.AnimationVector, the canonical stand-in; the renderer runs no animation).
package handlers;

public abstract class AnimationVector extends animation.AnimationVector {
}
