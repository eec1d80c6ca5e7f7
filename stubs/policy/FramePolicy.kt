// Stand-in: compose's MotionDurationScale context element key under the name h0_2 calls.
package policy

import kotlin.coroutines.CoroutineContext

interface FramePolicy : CoroutineContext.Element {
    companion object KEY : CoroutineContext.Key<FramePolicy>
}
