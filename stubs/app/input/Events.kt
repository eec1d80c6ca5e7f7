// Stand-in: an event relay (the latest event and the stream handed to the block) under the names SuspendStep calls.
package app.input

import app.state.ObservedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** An event value. */
open class EventValue

/** Keeps the latest event and the stream the block reads. */
class EventRelay {
    @JvmField
    var latest: EventValue? = null

    @JvmField
    val stream = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}

/** A flow of events collected with the caller's continuation. */
open class EventSource(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : ObservedFlow(flow)
