// The team page tabs' loads (the news and videos tab view models launch them as tasks.SuspendTask 3 and 11; their bodies
// are not in the first commit): the team page for the tab's query, mapped to the team page content with that tab
// selected (TeamPageMapper.buildPageState, as the squad tab builds its own); a failed load shows its error over what was shown.
@file:JvmName("TeamTabLoadsKt")
package app.teampage

import app.teampage3.TeamPageQuery
import app.teams.api.TeamAssetProvider
import app.uistate.Loading
import app.uistate.UiStateHolder
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import teamsrepository.TeamRepository

suspend fun loadTeamTab(
    teams: TeamRepository,
    query: TeamPageQuery,
    tab: String,
    previous: ActionOwner?,
    assets: TeamAssetProvider,
    state: MutableStateFlow<Any?>,
    currentQuery: () -> TeamPageQuery,
) {
    val loaded = teams.getTeamPage(query)
    // A load for a query that has since changed publishes nothing.
    if (query != currentQuery()) return
    val page = loaded.getOrElse { error ->
        state.value = TeamPageTabScreenState.create(UiStateHolder(app.common2.AppHelpers.toErrorState(error), previous), null)
        return
    }
    state.value = TeamPageTabScreenState.create(UiStateHolder(Loading, buildTeamTab(page, tab, query, previous, assets, null)), null)
}

/**
 * The team page content of [page] with [tab] selected, over [previous] (whose tab contents a later page is appended to);
 * [listings]: the team's fixtures and results.
 */
fun buildTeamTab(
    page: app.teampage3.TeamPage,
    tab: String,
    query: TeamPageQuery,
    previous: ActionOwner?,
    assets: TeamAssetProvider,
    listings: TeamPageMatchListings?,
): ActionOwner {
    val config = GlobalContext.get().get<zalledex.AppConfig>()
    return TeamPageMapper.buildPageState(
        page, tab, query, config.league, config.fixtureTeamImages, assets, previous, listings, LinkedHashMap<Any?, Any?>(),
        previous?.matchesContent, previous?.newsContent, previous?.videosContent, null, false, false, 1, 1, 0,
    )
}
