package teampageui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.teampage.TeamPageEvent
import app.uistate.Loading
import setters.StateSetter
import teampage.TeamPageUiState
import teampage.TeamSelection

/**
 * The team page's content as AppUtils.TeamPage composes it: the shell state, the config's settings, the pending
 * action and the team selection with their setters, the default action and the view model's onAction. While the
 * first load runs a progress indicator shows; the loaded content (an app.teampage.ActionOwner) is the team page's
 * header and tab pager (app.ui.team.TeamUiHelpers.teamPageContent) for the league of the app's config.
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
    val owner = state.content.payload as? app.teampage.ActionOwner
    if (owner != null) {
        val variant = org.koin.compose.koinInject<zalledex.AppConfig>().league
        val nestedScroll = androidx.compose.runtime.remember { object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {} }
        // The pager's actions and content clicks are the view model's events; a tab being shown (its callback gets
        // no value) asks nothing of the shell.
        val onEvent = androidx.compose.runtime.remember(onAction) { { event: Any? -> if (event is TeamPageEvent) onAction(event) } }
        val onTabShown = androidx.compose.runtime.remember { { _: Any? -> } }
        app.ui.team.TeamUiHelpers.teamPageContent(
            owner, variant, nestedScroll, modifier ?: Modifier, onEvent, onTabShown, onEvent,
            androidx.compose.runtime.currentComposer, 0,
        )
    } else if (state.content.status === Loading) {
        androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier)
    }
}
