// Stand-in: Google datatransport (TransportRuntime, TransportFactory, Transport, scheduling callback) under the names l1_2 calls;
// events are kept, nothing is sent.
package transport

import android.content.Context

/**
 * Transports here only add each scheduled event to TransportHost.scheduled and ignore the
 * callback, unlike datatransport, which sends the event and reports the result through that
 * callback.
 */
interface EventTransport {
    fun schedule(event: Any?, callback: Any?)
}

interface EventTransportFactory {
    fun getTransport(name: String, encoding: Any?, transformer: Any?): EventTransport
}

class ScheduleCallbacks(val kind: Int)

class TransportHost private constructor() {
    val scheduled = ArrayList<Any?>()

    fun newFactory(destination: Any?): EventTransportFactory = object : EventTransportFactory {
        override fun getTransport(name: String, encoding: Any?, transformer: Any?): EventTransport = object : EventTransport {
            override fun schedule(event: Any?, callback: Any?) {
                scheduled.add(event)
            }
        }
    }

    companion object {
        private var instance: TransportHost? = null

        @JvmStatic
        fun initialize(context: Context) {
            if (instance == null) instance = TransportHost()
        }

        @JvmStatic
        fun getInstance(): TransportHost = instance ?: throw IllegalStateException("Not initialized!")
    }
}
