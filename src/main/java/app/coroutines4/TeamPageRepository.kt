package app.coroutines4

import app.teampage3.TeamPage
import app.teampage3.TeamPageQuery

/** The team page view models' name for the team repository (teamsrepository.TeamRepository; coroutines/TeamsRepository implements it). */
typealias TeamPageRepository = teamsrepository.TeamRepository

/** A team page for [query] (the team page view models' name for getTeamPage). */
suspend fun TeamPageRepository.fetch(query: TeamPageQuery): Result<TeamPage> = getTeamPage(query)
