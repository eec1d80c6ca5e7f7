package teampageui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.teampage.TeamPageEvent
import render.UiStateRendering.RenderContent
import setters.StateSetter
import teampage.TeamPageUiState
import teampage.TeamSelection

/**
 * The team page's content as AppUtils.TeamPage composes it: the shell state, the config's settings, the pending
 * action and the team selection with their setters, the default action and the view model's onAction. While the
 * first load runs a progress indicator shows; a page that did not load shows the app's error view (retry: OnRefreshClicked);
 * the loaded content (an app.teampage.ActionOwner) is the team page's
 * screen (tp.RouteKey.ActionScreen: the header with the section tabs as its top bar, the tab pager below) for the
 * league of the app's config; pulling it refreshes the page (OnRefreshClicked), its back action is the activity's.
 */
@Composable
fun TeamPageContent(
    state: TeamPageUiState,
    settings: Any?,
    modifier: Modifier?,
    pendingAction: (() -> Unit)?,
    selection: TeamSelection?,
    setPendingAction: StateSetter<(() -> Unit)?>,
    defaultAction: () -> Unit,
    setSelection: StateSetter<TeamSelection?>,
    onAction: (TeamPageEvent) -> Unit,
) {
    // The shell's view state: its error (the page did not load) is the app's error view, whose retry reloads the page;
    // the loaded content (an app.teampage.ActionOwner) is the team page's screen; before that a progress indicator.
    state.content.RenderContent(
        loading = { androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier) },
        refreshing = {},
        error = { error -> errorview.ErrorView(error.config, null, Modifier, 0L, null) { onAction(app.teampage.OnRefreshClicked.INSTANCE) } },
        content = { payload -> TeamPageScreen(payload as app.teampage.ActionOwner, modifier, defaultAction, onAction, state) },
    )
}

@Composable
private fun TeamPageScreen(owner: app.teampage.ActionOwner, modifier: Modifier?, defaultAction: () -> Unit, onAction: (TeamPageEvent) -> Unit, state: TeamPageUiState) {
    val variant = org.koin.compose.koinInject<zalledex.AppConfig>().league
    // The pager's actions and content clicks are the view model's events; a tab being shown (its callback gets
    // no value) asks nothing of the shell.
    val onEvent = androidx.compose.runtime.remember(onAction) { { event: Any? -> if (event is TeamPageEvent) onAction(event) } }
    val onTabShown = androidx.compose.runtime.remember { { _: Any? -> } }
    val refreshing = state.content.status === app.uistate.Refreshing
    val refresh = androidx.compose.runtime.remember(refreshing, onAction) {
        app.teampage.ActionSource(refreshing, true) { onAction(app.teampage.OnRefreshClicked.INSTANCE) }
    }
    val activity = androidx.compose.ui.platform.LocalContext.current as? android.app.Activity
    val onBack = androidx.compose.runtime.remember(activity) { { activity?.onBackPressed(); Unit } }
    tp.RouteKey.ActionScreen(owner, variant, onBack, refresh, onEvent, defaultAction, onEvent, modifier ?: Modifier, onTabShown)
}
