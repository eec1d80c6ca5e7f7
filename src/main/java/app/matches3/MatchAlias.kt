package app.matches3

/** The ribbon's name for one match. */
typealias Match = MatchItem

/** The live match state under the name the calendar view models test for. */
typealias LiveState = Live
