package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A view model's store (the app's own; written from its callers): the screen state, read as `third` or `state`
 * (the same flow), changed only through [updateValue], and the one-off events the screen
 * collects from [events], each delivered once.
 */
class ComponentHolder<S>(value: S) {
    private val mutableState = MutableStateFlow(value)
    private val eventChannel = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    val third: StateFlow<S> = mutableState.asStateFlow()

    @JvmField
    val events: Flow<Any?> = eventChannel.receiveAsFlow()

    @JvmField
    val state: StateFlow<S> = third

    /** The one-off events under the name the screens collect them by (LatestVideosRoute, LatestNewsScreen). */
    @JvmField
    val fourth: Flow<Any?> = events

    /** The one-off events under the name FenteToKt collects them by (`store.effects`). */
    @JvmField
    val effects: Flow<Any?> = events
    /** launchEvent under the name the effect senders call it (ListingSuspendLambda case 14: `effects.send(scope, event)`). */
    fun send(scope: CoroutineScope, event: Any?) = launchEvent(scope, event)

    /** The same flow under the name some view models read (MoreViewModel, VideoDetailViewModel). */
    @JvmField
    val stateFlow: StateFlow<S> = third

    /** The same flow under the name AutoPlayCoroutine reads (`uiState.flow`). */
    @JvmField
    val flow: StateFlow<S> = third

    /** The same flow under the name the team page reads (AppUtils.TeamPage). */
    @JvmField
    val uiState: StateFlow<S> = third

    /** The state and event flows under their compiled names (VideoScreensKt reads `s.s`, `s.v`). */
    @JvmField
    val s: StateFlow<S> = third

    @JvmField
    val v: Flow<Any?> = events

    /**
     * R8 merged compose ui's PointerInteropFilter into this class (app.callback.DispatchFunction kind 1): whether the
     * current gesture, decided at its down event, is dispatched to the view.
     */
    @JvmField
    var dispatchState: app.input.InfoStatus? = null

    /** The message channel a closed producer fails its waiting messages on (app.callback.DispatchFunction kind 12). */
    @JvmField
    var messageQueue: Any? = null
    /** The state flow under the name MediaSuspendLambda reads (cases 14 and 15: `store.source`). */
    @JvmField
    val source: StateFlow<S> = third

    fun updateValue(block: (S) -> S) {
        mutableState.update(block)
    }

    suspend fun emitEvent(event: Any?) {
        eventChannel.send(event)
    }

    fun launchEvent(scope: CoroutineScope, event: Any?) {
        scope.launch { emitEvent(event) }
    }

    fun sendEvent(scope: CoroutineScope, event: Any?) = launchEvent(scope, event)

    /**
     * R8 merged coil's ImageLoader.Builder(context) into this class (app.imageloader.DefaultImageLoaderFactory): its extras
     * builder, and build(), which gives a loader whose default extras are those entries.
     */
    @JvmField
    val componentValues: Any = app.imageloader.ComponentValues()

    fun buildComponent(): coil3.ImageLoader {
        val loader = coil3.ImageLoader()
        @Suppress("UNCHECKED_CAST")
        (loader.config.defaults.extras.entries as MutableMap<Any?, Any?>).putAll((componentValues as app.imageloader.ComponentValues).map as Map<Any?, Any?>)
        return loader
    }
}
