package app.match

/** The clock the team matches tab's view model takes (matches4.MatchesViewModel); it reads nothing from it. */
interface TimeProvider
