// Stand-in: androidx.compose.animation.core pieces under the names h0_2 calls (Animatable as AnimatedValue, AnimationSpec as
// MotionSpec, tween, easings, animate, SeekableTransitionState's seek pieces, the frame animator). The renderer animates nothing:
// values jump to their targets.
package animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface MotionSpec

class TweenSpec(val durationMillis: Int, val easing: Any?) : MotionSpec

fun tween(durationMillis: Int = 300, easing: Any? = Easings.STANDARD): MotionSpec = TweenSpec(durationMillis, easing)

object Easings {
    @JvmField val STANDARD: Any = Any()

    /** The default easing as app/util/text/TextUtils2 names it (nothing is animated). */
    @JvmField val DEFAULT: easing.Easing = easing.Easing()
}

open class AnimatedValue(initial: Any?) {
    var value: Any? = initial
        private set
    var targetValue: Any? = initial
        private set

    suspend fun snapTo(target: Any?) {
        value = target
        targetValue = target
    }

    suspend fun animateTo(target: Any?, spec: MotionSpec? = null) {
        targetValue = target
        value = target
    }
}

/** animate(initialValue, targetValue, spec, block): the block sees the target at once. */
suspend fun animate(initialValue: Float, targetValue: Float, spec: MotionSpec, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}

/** Runs [block] holding [mutex] (MutatorMutex.mutate). */
suspend fun runExclusive(mutex: Mutex, block: suspend () -> Unit) {
    mutex.withLock { block() }
}

/** A seekable transition's controller: its progress, current scene, transition and mutex. */
open class SeekController(
    @JvmField val progress: MutableFloatState,
    @JvmField val currentScene: State<Any?>,
    @JvmField val transition: Any?,
    @JvmField val mutex: Mutex = Mutex(),
)

/** The seek block run under the controller's mutex: nothing to seek in the renderer. */
class SeekLambda(val transition: Any?, val controller: SeekController, val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {}
}

/** A transition's timing: its duration in nanoseconds. */
open class TransitionData(@JvmField val durationNanos: State<Any?>)

/** A frame-driven animator (its fraction moves toward zero). */
open class FrameAnimator

/** R8-merged animation predicates (kind 2: the snapshot changed). */
class AnimationLambdas(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}
