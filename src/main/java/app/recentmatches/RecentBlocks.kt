package app.recentmatches

import app.matches3.MatchesListing
import app.matches3.Team
import app.uistate.Idle
import app.uistate.UiStateHolder
import kotlin.coroutines.cancellation.CancellationException

/** One team's recent results in the match classes; null when they can't be loaded. */
suspend fun loadRecentBlock(repo: RecentMatchesViewModel, classIds: List<*>, id: Int): MatchesListing? =
    repo.analytics.api.fetchTeamResults(id, classIds.mapNotNull { it?.toString()?.toIntOrNull() }).getOrNull()

/** A team's section of the recent-matches tab. */
fun buildSection(team: Team?, matches: MatchesListing?): RecentMatchesTeamSectionUi? =
    RecentMatchesMapper.buildSection(team, matches)

/**
 * The view model's start-up load (its launch of androidx.lifecycle.h0_2 case 11 with itself and the request): both teams'
 * recent results (BlockListLoader); the sections become the content, a failure the error state over what was shown.
 */
suspend fun loadRecentMatches(viewModel: RecentMatchesViewModel, request: Any?): Any {
    runCatching { BlockListLoader(request as RecentMatchesRequestParams, viewModel).load() }
        .onSuccess { content ->
            viewModel.dispatchAction { s: Any? ->
                RecentMatchesScreenState.copy(s as RecentMatchesScreenState, null, UiStateHolder(Idle, content), 383)
            }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.dispatchAction { s: Any? ->
                val state = s as RecentMatchesScreenState
                RecentMatchesScreenState.copy(state, null, UiStateHolder(app.common2.AppHelpers.toErrorState(error), state.viewState.payload), 383)
            }
        }
    return Unit
}
