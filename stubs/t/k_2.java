// Stand-in: androidx.compose.animation.AnimatedContentScope under the name the code calls (the receiver of a navigation
// destination's content; the renderer's NavHost hands its content NoTransitionScope, which implements this name).
package t;

public interface k_2 extends androidx.compose.animation.AnimatedContentScope {
}
