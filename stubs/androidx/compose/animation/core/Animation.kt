// Stand-in: androidx.compose.animation.core (AnimationSpec, tween, spring, Easing, Animatable,
// AnimationVector1D, DecayAnimationSpec, animateFloatAsState, animateDpAsState) for the text
// renderer: every animation ends at once at its target (the printed screen shows settled values).
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField val LinearEasing: Easing = Easing { it }
/**
 * This easing returns its fraction unchanged, so it is linear here, unlike Compose's
 * FastOutSlowInEasing, which is a cubic curve.
 */
@JvmField val FastOutSlowInEasing: Easing = Easing { it }

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>, app.handlers.c1_2

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>, app.handlers.c1_2

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

interface DecayAnimationSpec<T>

class AnimationVector1D(var value: Float)

/** How an animateTo ended. */
class AnimationResult<T>(val endState: T)

/** A value animated by coroutines; here every animateTo lands on its target at once. */
class Animatable<T, V>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Any?)? = null,
    ): AnimationResult<T> {
        // The value jumps to the target at once and block runs one time, unlike Compose, which
        // steps through frames over the spec's duration.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(targetValue)
    }

    suspend fun stop() {}

    /** The current value as compiled code reads it (getValue). */
    fun currentValue(): T = value
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/**
 * The target is returned at once and finishedListener is never called, unlike Compose, which
 * animates over animationSpec.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    rememberUpdatedState(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation",
                     finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    rememberUpdatedState(targetValue)
