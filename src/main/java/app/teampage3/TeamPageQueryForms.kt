package app.teampage3

/**
 * The team page query as the team matches tab builds it (matches4.MatchesViewModel, by name): size is the
 * constructor's defaults mask (TeamDetailViewModel passes 62 the same way), team the slug, status the tab.
 */
fun TeamPageQuery(size: Int, team: String, status: String?, namedForm: Unit = Unit): TeamPageQuery =
    TeamPageQuery(size, team, status)
