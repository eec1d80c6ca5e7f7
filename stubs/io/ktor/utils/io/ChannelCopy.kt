// Stand-in: ktor-io's channel copy step and flushAndClose, for callers that pass their continuation explicitly (SuspendStep case 12).
package io.ktor.utils.io

import kotlinsupport.callSuspend
import kotlin.coroutines.Continuation

/** copyTo(source -> channel) with a byte limit. */
class ChannelCopy(val destination: Any?, val source: Any?, val channel: ByteWriteChannel, val limit: Long) {
    fun execute(flush: Boolean, continuation: Continuation<Any?>): Any? = callSuspend(continuation) {
        (source as ByteReadChannel).copyTo(channel, limit)
        if (flush) channel.flush()
    }
}

/** A channel closed after a flush. */
interface FlushingChannel {
    fun flushAndClose(continuation: Continuation<Any?>): Any?
}
