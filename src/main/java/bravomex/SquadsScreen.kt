package bravomex

import analytics.AnalyticsTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import locals.LocalActionHandler
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import quanolin.RequestHandler

/**
 * The match centre's "squads" web tab (PeltaVioScreens.WebTabContent's generic web page): the squads page its view model
 * resolved against the web base URL, in the app's web view, as the stats tab shows its page (AppHelpers.matchStatsScreen);
 * a file download is logged and opened as a web URL (RequestHandler kind 0).
 */
@Composable
fun SquadsScreen(
    webPath: String,
    modifier: Modifier,
    tracker: AnalyticsTracker = koinInject(),
    viewModel: BravoMexViewModel = koinViewModel(parameters = { parametersOf(webPath) }),
) {
    val state = viewModel.stateHolder.state.collectAsState()
    val actionHandler = LocalActionHandler.key.current
    val onDownload = remember(tracker, actionHandler) { RequestHandler(tracker, actionHandler, 0) }
    @Suppress("UNCHECKED_CAST")
    app.common2.WebViewContainer((state.value as BravoMexScreenState).loadUrl, actionHandler, onDownload as (String) -> Unit, modifier = modifier)
}
