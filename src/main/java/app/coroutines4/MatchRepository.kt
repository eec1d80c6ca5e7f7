package app.coroutines4

/** The match repository the team matches tab's view model takes (matches4.MatchesViewModel): the fixtures data repository. */
typealias MatchRepository = app.fixtures.query.MatchRepository
