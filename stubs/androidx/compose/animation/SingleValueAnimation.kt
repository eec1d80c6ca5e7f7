// Stand-in: androidx.compose.animation (animateColorAsState, rememberSplineBasedDecay) for the text
// renderer: animations end at once at their target.
@file:JvmName("SingleValueAnimationKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * The target is returned at once, unlike Compose, which animates towards it; finishedListener is
 * never called.
 */
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> =
    rememberUpdatedState(targetValue)

@Composable
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = remember { object : DecayAnimationSpec<T> {} }
