package app.coroutines4

/**
 * The repository the team matches tab's view model takes (matches4.MatchesViewModel): the team page source (its load
 * fetches the team page for the tab's query, as the compiled MatchesRefreshLambda does with `repository.fetch(query)`).
 */
typealias MatchRepository = teamsrepository.TeamRepository
