package app.matches3

/** The ribbon's name for one match. */
typealias Match = MatchItem
