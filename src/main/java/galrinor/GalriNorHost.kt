package galrinor

import analytics.AnalyticsTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.content.ContentActionHandler
import app.teamlist.GalriNor as TeamList
import app.teams.TeamsContent
import app.teams.TeamsViewModel
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The Teams tab's route (the teams grid; routes.StaticContentLambda kind 4, PeltaVioScreenLambda kind 1 and
 * app.more.ComposableContentLambda 17 call it): the TeamsViewModel from Koin, its state drawn by
 * app.teamlist.TeamListKt.GalriNor; a tile press goes to app.content.ContentActionHandler kind 2 (the click_teams
 * event, then the team page), any other action reloads the page.
 */
object GalriNorHost {
    @JvmStatic
    @Composable
    fun GalriNor(modifier: Modifier?, tracker: AnalyticsTracker?, content: TeamsContent?) {
        galriNor(modifier, tracker, content)
    }

    @JvmStatic
    @Composable
    fun galriNor(modifier: Modifier?, tracker: AnalyticsTracker?, content: TeamsContent?) {
        val viewModel = koinViewModel<TeamsViewModel>()
        val analytics = tracker ?: koinInject<AnalyticsTracker>()
        val state = viewModel.stateHolder.state.collectAsState()
        val onTeamClick = remember(analytics) { ContentActionHandler(analytics, 2) }
        val onAction = remember(viewModel) { { _: Any? -> viewModel.load() } }
        TeamList(state.value, modifier ?: Modifier, onTeamClick, onAction)
    }
}
