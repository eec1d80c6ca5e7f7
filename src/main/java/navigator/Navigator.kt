package navigator

import app.navigation4.BackgroundColours
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app-wide queue of navigation actions (Navigate, NavigateWithDeeplink, OpenWebUrl) raised outside a
 * screen (DeepLinkDispatcherImpl). The nav host collects [NavigationEvents.actions] and handles each like
 * any other navigation action; actions wait in the queue until it does.
 */
object Navigator {
    @JvmField
    val events = NavigationEvents()
}

class NavigationEvents {
    private val channel = Channel<BackgroundColours>(Channel.UNLIMITED)

    val actions: Flow<BackgroundColours> = channel.receiveAsFlow()

    suspend fun navigate(action: BackgroundColours) {
        channel.send(action)
    }

    /** Queues an action from code that is not suspending (the queue is unlimited, so it never waits). */
    fun send(action: BackgroundColours) {
        channel.trySend(action)
    }
}
