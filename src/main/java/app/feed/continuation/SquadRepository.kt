package app.feed.continuation

import app.competition.CompetitionSquads

/**
 * The team squad tab's data source (SquadViewModel's 2nd parameter; the app's own): a competition's
 * squads by its id (the sports-data `comp/{competitionId}/squads` document). DI binds the implementation.
 */
interface SquadRepository {
    suspend fun fetch(competitionId: String): Result<CompetitionSquads>
}
