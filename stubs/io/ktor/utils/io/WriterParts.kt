// Stand-in: ktor-io's writer channel (m_2: c closes it with a cause, i flushes and closes) and WriterScope (t0_2) under the obfuscated
// names h0_2 calls.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext

open class m_2(private val channel: ByteChannel = ByteChannel(false)) {
    fun c(cause: Throwable?) {
        channel.cancel(cause)
    }

    suspend fun i() {
        channel.flushAndClose()
    }
}

class t0_2(val channel: m_2, val coroutineContext: CoroutineContext)
