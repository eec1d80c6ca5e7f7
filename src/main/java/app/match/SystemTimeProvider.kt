package app.match

/** The TimeProvider Koin hands the team matches tab's view model (matches4.MatchesViewModel): the system clock. */
object SystemTimeProvider : TimeProvider
