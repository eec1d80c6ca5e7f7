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
 * action and the team selection with their setters, the default action and the view model's onAction. The team
 * page's own layout is not in the tree: while the first load runs a progress indicator shows; the loaded content
 * (an app.teampage.ActionOwner) has no layout here yet.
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
    if (state.content.status === Loading) {
        androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier)
    }
}
