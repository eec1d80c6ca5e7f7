package teamsrepository

import app.teampage3.TeamPage
import app.teampage3.TeamPageQuery
import app.teampage3.TeamsLandingPage

/**
 * The team data the team screens read (written from coroutines/TeamsRepository.kt, its implementation):
 * a team page for a query, and the teams landing page. Failures come back as Result.failure.
 */
interface TeamRepository {
    suspend fun getTeamPage(query: TeamPageQuery): Result<TeamPage>

    suspend fun getTeamsLandingPage(): Result<TeamsLandingPage>
}
