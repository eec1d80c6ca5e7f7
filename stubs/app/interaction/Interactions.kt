// Stand-in: androidx.compose.foundation.interaction (Interaction, PressInteraction.Press, InteractionSource) under the names SuspendStep calls.
package app.interaction

import app.state.ObservedFlow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An interaction (Interaction). */
open class Task

/** PressInteraction.Press. */
open class PressEvent : Task()

/** InteractionSource: its interactions. */
open class Source {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun events(): ObservedFlow = ObservedFlow(flow)
}
