package app.update3

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * The update prompt as the main content shows it after its navigation content (HomeScreenContent calls it, under the
 * name MediaRouteUi.rememberKoinInstance; the app's own, written from its parts): the activity's AppUpdateHelper from
 * Koin (ModuleRegistrar 18's factory takes the Activity, handed in as a parameter), its resume check bound to the
 * lifecycle (BindUpdateLifecycle), and UpdateScreen, which shows the forced or suggested dialog UpdateViewModel decides.
 */
@Composable
fun AppUpdatePrompt() {
    val activity = LocalActivity.current
    val parameters = remember(activity) { { parametersOf(activity) } }
    val controller = koinInject<AppUpdateHelper>(parameters = parameters)
    UpdateScreens.BindUpdateLifecycle(controller, currentComposer, 0)
    UpdateScreens.UpdateScreen(controller, null, currentComposer, 8)
}
