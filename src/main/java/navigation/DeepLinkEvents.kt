package navigation

import deeplink.DeepLinkEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The deep links the app receives, for CoreHelpers.deepLinkHandler to route. */
object DeepLinkEvents {
    private val mutableEvents = MutableSharedFlow<DeepLinkEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<DeepLinkEvent> = mutableEvents

    fun post(event: DeepLinkEvent): Boolean = mutableEvents.tryEmit(event)
}
