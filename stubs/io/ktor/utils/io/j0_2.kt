// Stand-in: Ktor's ByteReadChannel.cancel under the name the code calls.
@file:Suppress("ClassName")
package io.ktor.utils.io

object j0_2 {
    @JvmStatic
    fun b(channel: ByteReadChannel) {
        channel.cancel(null)
    }
}
