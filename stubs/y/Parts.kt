// Stand-in: pieces merged by R8 under the obfuscated names CoroutineLambdas calls: y0_2 a target whose `d` is awaited (case 26),
// b1_2 the receiver of cases 2 and 3 (the lazy layout's scroll scope).
package y

import kotlin.coroutines.Continuation

open class y0_2(@JvmField val pointerScope: Any? = null) {
    open fun d(continuation: Continuation<Any?>): Any? = Unit
}

/** detectTapGestures' gesture block (the press, tap, double-tap and long-press handlers). */
class b2_2(
    val scope: Any?, val onPress: Any?, val onTap: Any?, val onDoubleTap: Any?, val onLongPress: Any?, val pressScope: y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)

/** awaitEachGesture (d: runs the gesture block on the pointer scope, with the caller's continuation): no pointer input here. */
object f2_2 {
    @JvmStatic
    fun d(pointerScope: Any?, block: b2_2, continuation: Continuation<Any?>): Any? = Unit
}

open class b1_2

/** Orientation under the name the compiled pager code reads it by. */
typealias v0 = androidx.compose.foundation.gestures.Orientation
