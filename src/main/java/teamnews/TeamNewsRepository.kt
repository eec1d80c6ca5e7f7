package teamnews

import teamsrepository.TeamRepository

/**
 * The team news tab's source (app.news.ui.NewsViewModel): the team page for the tab's query (its `tab=news` page holds
 * the news listing with its categories and pages), from the team repository.
 */
class TeamNewsRepository(@JvmField val teams: TeamRepository) : TeamRepository by teams
