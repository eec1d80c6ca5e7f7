// Stand-in: Ktor's ByteReadChannel.cancel under the name the code calls.
@file:Suppress("ClassName")
package io.ktor.utils.io

object j0_2 {
    @JvmStatic
    fun b(channel: ByteReadChannel) {
        channel.cancel(null)
    }

    /** close(channel, cause) as b3/l_2 case 13 calls it on the two ends of a channel pair (the ends here hold no channel). */
    @JvmStatic
    fun c(channel: Any?, cause: Throwable?) {
        (channel as? ByteReadChannel)?.cancel(cause)
    }

    /** writer(scope, context, block) in its defaults form as app/event/ActionDispatcher kind 8 calls it: the job, whose
     *  channel is s (plain: the block is not run here). */
    @JvmStatic
    fun u(context: Any?, scope: Any?, block: Any?, mask: Int): WriterJob = WriterJob(m_2())

    /** A writer coroutine's job: its channel. */
    class WriterJob(@JvmField val s: m_2)
}
