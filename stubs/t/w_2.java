// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name the code casts to
// (the scope AnimatedVisibility hands its content). Nothing animates: it is the plain marker.
package t;

public interface w_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
