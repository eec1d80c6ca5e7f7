package app.squad

import app.competition.CompetitionSquads
import app.feed.continuation.SquadRepository
import app.sync.ScorecardLoaderApi

/**
 * The squad tab's SquadRepository (the app's own; nothing in the tree implements it): a competition's squads from the
 * sports-data `comp/{competitionId}/squads` document, as app.sync.ScorecardPresenter loads and maps them
 * (SectionListMapper -> CompetitionSquads); its failures pass on.
 */
class CompetitionSquadsSource(private val loader: ScorecardLoaderApi) : SquadRepository {
    override suspend fun fetch(competitionId: String): Result<CompetitionSquads> =
        loader.load(competitionId).map { it as CompetitionSquads }
}
