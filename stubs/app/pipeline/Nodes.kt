// Stand-in: foundation nodes merged by R8 (CoroutineLambdas cases 20, 21) under the obfuscated names the code calls: v0 an indication
// node (K its indication, P its channel), i1_2 / k1_2 the indication (`d` draws a frame), z0_2 the node whose snapshot flow is collected.
package app.pipeline

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

interface i1_2

open class k1_2 : i1_2 {
    var frames = 0
        private set

    fun d() {
        frames++
    }
}

open class v0 {
    @JvmField
    var K: i1_2? = null

    @JvmField
    var P: Waiter? = null

    /** A channel wait (`k`, with the caller's continuation). */
    open class Waiter(private val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
        fun k(continuation: Continuation<Any?>): Any? = kotlinsupport.callSuspend(continuation) { channel.receive() }
    }
}

open class z0_2
