// The app's own team news tab under the name TeamUiHelpers.teamPageRoute calls it by (missing from the first
// commit): it hands on to app.core2's teamPageNews, the news tab written for the team page (its view model
// argument is a plain parameter here, as the Java call passes one: null takes teamPageNews' own).
package news

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core2.teamPageNews
import teamnews.TeamPageNewsViewModel

object NewsPages {
    @JvmStatic
    @Composable
    fun teamNewsTab(
        teamId: String,
        isSelected: Boolean,
        onRefreshConfigChanged: ((() -> Unit)?) -> Unit,
        onParentAction: (Any) -> Unit,
        modifier: Modifier,
        onToolbarChanged: ((() -> Unit)?) -> Unit,
        viewModel: TeamPageNewsViewModel?,
    ) {
        if (viewModel != null) {
            teamPageNews(teamId, isSelected, onRefreshConfigChanged, onParentAction, modifier, onToolbarChanged, viewModel)
        } else {
            teamPageNews(teamId, isSelected, onRefreshConfigChanged, onParentAction, modifier, onToolbarChanged)
        }
    }
}
