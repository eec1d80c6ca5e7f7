package app.feed.continuation

import app.teampage3.TeamPage
import app.teampage3.TeamPageQuery

/**
 * The team squad tab's page source (SquadViewModel's 1st parameter; the app's own): the team page for the tab's query,
 * which the squad content is built from (TeamPageMapper.buildPageState needs the page). DI binds the implementation
 * (app.squad.SquadPageSource over the team repository).
 */
interface FilterRepository {
    suspend fun getTeamPage(query: TeamPageQuery): Result<TeamPage>
}
