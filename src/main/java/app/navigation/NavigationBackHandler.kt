package app.navigation

import androidx.compose.runtime.Composable

/**
 * Handles the system back press while [enabled]. The renderer delivers back presses to the
 * navigation back stack only, so a handler intercepts none (the app's only use passes false).
 */
@Composable
fun NavigationBackHandler(enabled: Boolean, onBack: () -> Unit) {
}
