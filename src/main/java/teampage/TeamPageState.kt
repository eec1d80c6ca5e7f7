package teampage

import app.matches.MatchesRoute

/** The team page shell's state as AppUtils.TeamPage reads the store's value: TeamDetailViewModel's TeamPageUiState. */
typealias TeamPageState = TeamPageUiState

/** The team page's screen-view route (AppUtils.TeamPage tracks it): the route key named by the field, "teams". */
object TeamScreens {
    @JvmField
    val teams: MatchesRoute = object : MatchesRoute(routes.RouteKey.of("teams")) {}
}

/**
 * The team chosen in the team page (AppUtils.TeamPage holds it, null at first, and hands it and its setter to
 * TeamPageContent). Nothing in the tree reads a member of it.
 */
class TeamSelection
