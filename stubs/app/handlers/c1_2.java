// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the name the code calls (SpringSpec and TweenSpec are one).
package app.handlers;

public interface c1_2 {
}
