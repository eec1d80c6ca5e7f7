package teamnews

import androidx.lifecycle.ViewModel
import app.ui.team.TeamFilterType
import app.ui.team.TeamPageAction
import app.uistate.ContentMode
import app.uistate.Idle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The team page's news tab state: what has loaded, and the filter sheet shown (null: none). */
data class TeamPageNewsState(val loadState: LoadState, val filterState: TeamFilterType?)

/** Loaded data and its status (Idle, Loading, Refreshing...). */
data class LoadState(val data: Any?, val status: ContentMode)

/** The team page news tab (CoreHelpers.teamPageNews) of [teamId]. */
class TeamPageNewsViewModel(val teamId: String) : ViewModel() {
    private val mutableState = MutableStateFlow(TeamPageNewsState(LoadState(null, Idle), null))

    val state: StateFlow<TeamPageNewsState> = mutableState.asStateFlow()

    /** Shows the news filter sheet. */
    fun openFilterDialog() {
        mutableState.value = mutableState.value.copy(filterState = TeamFilterType.NEWS)
    }

    /** Reloading is the team page's: nothing is held here to reload. */
    fun refresh() {}

    /** Actions go to the team page. */
    fun onAction(action: TeamPageAction, onParentAction: (Any) -> Unit) = onParentAction(action)

    /** A filter choice closes the sheet. */
    fun applyFilter(action: TeamPageAction) {
        mutableState.value = mutableState.value.copy(filterState = null)
    }
}
