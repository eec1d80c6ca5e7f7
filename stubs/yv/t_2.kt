// Stand-in: kotlinx.coroutines.channels.SendChannel (q: trySend) under the name the code calls.
@file:Suppress("ClassName")
package yv

import kotlinx.coroutines.channels.Channel

open class t_2(@JvmField val channel: Channel<Any?>) {
    fun q(element: Any?): Any? = channel.trySend(element)
}
