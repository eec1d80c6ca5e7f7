// Stand-in: androidx.compose.animation.core (Animatable, AnimationSpec, RepeatableSpec, tween, spring, easing, SeekableTransitionState)
// under the names SuspendStep calls; the renderer animates nothing, so values jump to their targets.
package app.animation

import app.navigation.BackStackEntry
import kotlin.coroutines.Continuation
import kotlinsupport.callSuspend

/** androidx.compose.animation.core.Animatable<Float>. */
class AnimatedValue(initialValue: Float = 0f) {
    var value: Float = initialValue
        private set

    /** snapTo(target), with the caller's continuation. */
    fun snapTo(target: Float, continuation: Continuation<Any?>): Any? = callSuspend(continuation) { value = target }

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): ends at the target. */
        @JvmStatic
        fun animateTo(animatable: AnimatedValue, target: Float, spec: MotionSpec, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            callSuspend(continuation) { animatable.value = target }
    }
}

/** androidx.compose.animation.core.AnimationSpec. */
interface MotionSpec

/** A duration-based spec: iterations, duration in ms, easing (tween under RepeatableSpec). */
class Config(val iterations: Int, val durationMillis: Int, val easing: Any?)

/** androidx.compose.animation.core.RepeatMode. */
enum class Mode { Restart, Reverse }

/** androidx.compose.animation.core.RepeatableSpec: the spec, the repeat mode, the start offset in ms. */
class Runner(val config: Config, val mode: Mode, val startOffsetMillis: Int) : MotionSpec

/** androidx.compose.animation.core.spring and its defaults. */
object MotionSpecs {
    private object DefaultSpring : MotionSpec

    /** spring$default(mask, visibilityThreshold). */
    @JvmStatic
    fun defaultSpring(mask: Int, visibilityThreshold: Any?): MotionSpec = DefaultSpring
}

/** androidx.compose.animation.core easing constants. */
object Timing {
    @JvmField
    val defaultEasing: Any = Any()
}

/** androidx.compose.animation.core.SeekableTransitionState: seekTo(fraction, target). */
open class SeekState {
    var fraction: Float = 0f
        private set
    var target: BackStackEntry? = null
        private set

    fun seekTo(fraction: Float, target: BackStackEntry, continuation: Continuation<Any?>): Any? = callSuspend(continuation) {
        this.fraction = fraction
        this.target = target
    }
}
