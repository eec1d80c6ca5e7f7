// Stand-in: Cast's MediaQueue and its callback under the names l1_2 calls (a remote media queue; no receiver is connected here).
package queue

interface QueueListener {
    fun onQueueUpdated(requestId: Long)

    fun onResult(requestId: Long, result: Any?, statusCode: Int)
}

open class MediaQueue(@JvmField val logger: Logger, @JvmField val remote: Remote) {
    @JvmField var sequenceNumber: Int = 0

    /** Cast's internal logger: tag and message format. */
    open class Logger(@JvmField val tag: String) {
        fun format(message: String, vararg args: Any?): String = String.format(message, *args)
    }

    /** The remote media client holder. */
    open class Remote(@JvmField val client: Any?)
}
