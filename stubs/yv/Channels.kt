// Stand-in: kotlinx.coroutines channel pieces under the obfuscated names j0_2 case 5 calls: s_2 a receive channel, i_2 a channel
// (iterator, n = tryReceive), b_2 its iterator (b = hasNext with the caller's continuation, c = next), l_2.a the value of a try-result.
package yv

import kotlinsupport.callSuspend
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

interface s_2 {
    fun iterator(): b_2

    fun n(): Any?
}

open class i_2(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) : s_2 {
    override fun iterator(): b_2 = b_2(channel)

    override fun n(): Any? = channel.tryReceive().getOrNull()
}

class b_2(private val channel: Channel<Any?>) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}

object l_2 {
    /** ChannelResult.getOrNull. */
    @JvmStatic
    fun a(result: Any?): Any? = result
}
