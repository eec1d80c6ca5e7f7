package matchmodel

/** A match participant that is a team (app.matches3.Team) under the name the Kotlin mappers import. */
typealias Team = app.matches3.Team
