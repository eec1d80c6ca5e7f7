package app.teampage

import app.teampage3.Team

/** A team page's state (its selection). */
open class PageState(val selection: Any?)

/** A squad's roster state. */
open class SquadState(val members: List<Any?> = emptyList())

/** Maps a team to the info its squad roster shows. */
object TeamMapper {
    @JvmStatic
    fun toTeamInfo(team: Team): Any? = team.title
}
