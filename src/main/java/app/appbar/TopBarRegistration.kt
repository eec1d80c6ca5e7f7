@file:JvmName("TopBarRegistrationKt")
package app.appbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import org.koin.compose.koinInject
import ui.topbar.TopBarState

/**
 * Registers a screen's top bar for its navigation entry (the app's own; the compiled screens call it
 * as e5_2.g(state, ...)): HomeScreenKt shows the bar the registry holds under the current back-stack
 * entry's id. Outside a navigation entry there is nothing to register it under.
 */
@Composable
fun RegisterTopBar(state: TopBarState) {
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry ?: return
    val registry = koinInject<EntryStateSource>()
    SideEffect { registry.putEntry(entry.id, state) }
}
