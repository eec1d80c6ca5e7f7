package app.coroutines4

import teamsrepository.TeamRepository

/**
 * The team videos tab's source (app.videos.VideoListViewModel): the team page for the tab's query (its `tab=videos` page
 * holds the videos listing with its categories and pages), from the team repository.
 */
class VideoRepository(@JvmField val teams: TeamRepository) : TeamRepository by teams
