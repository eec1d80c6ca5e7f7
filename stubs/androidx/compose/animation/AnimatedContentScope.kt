// Stand-in: androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope, the receiver of
// navigation's composable content. The renderer animates nothing: the scope is a plain marker.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

