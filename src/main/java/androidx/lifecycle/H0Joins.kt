package androidx.lifecycle

import app.analytics.log.AnalyticsLog
import org.json.JSONObject

// h0_2 reads a few library members under other names; these give them the members they stand for.

/** The JSON object's values by key (JSONObject's own map). */
internal val JSONObject.values: Map<String, Any?>
    get() = keys().asSequence().associateWith { opt(it) }

/** An error line in the app's log. */
internal fun AnalyticsLog.logError(message: String) = log(message)

// Case 3 (HomeScreen's NavigationContent): a pending deep link is dispatched with the current back stack once the content has
// loaded. The receiver is the MainViewState, the argument the NavHostController, the delegate the DeepLinkDispatcher.

/** The screen's content state. */
internal val app.home.MainViewState.content: app.uistate.UiStateHolder get() = viewState

/** The deep link waiting to be dispatched. */
internal val app.home.MainViewState.text: String? get() = deepLinkUrl

/** Whether the content has loaded. */
internal fun app.uistate.UiStateHolder.isLoaded(): Boolean = uiState is app.uistate.Loaded

/** The controller's back stack state. */
internal val w7.z_2.store: w7.ControllerState get() = b

/** The back stack (as the current-selection holder h0_2 reads). */
internal val w7.ControllerState.selection: w7.ControllerState get() = this

/** The back stack entries, bottom first. */
internal val w7.ControllerState.items: kotlinx.coroutines.flow.StateFlow<List<androidx.navigation.NavBackStackEntry>>
    get() = kotlinx.coroutines.flow.MutableStateFlow(f)

/** Dispatches the deep link with the back stack. */
@Suppress("UNCHECKED_CAST")
internal suspend fun deeplink.DeepLinkDispatcher.submit(text: String, items: List<*>) =
    dispatch(text, items as List<androidx.navigation.NavBackStackEntry>)
