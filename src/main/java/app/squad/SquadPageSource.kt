package app.squad

import app.feed.continuation.FilterRepository
import teamsrepository.TeamRepository

/** The squad tab's FilterRepository: the team page from the team repository (coroutines.TeamsRepository). */
class SquadPageSource(private val teams: TeamRepository) : FilterRepository, TeamRepository by teams
