package app.team.overview

import app.teampage.PageState
import app.teampage.SquadState
import app.teampage3.Team
import kotlin.coroutines.Continuation

/** The team page data source androidx.lifecycle.j0_2 case 4 loads through (the team, then its page state). */
open class TeamRepository {
    /** The page state for a loaded team (kept from the previous one when there is one). */
    open fun buildPageState(team: Team, previous: PageState?, roster: SquadState?, selection: Any?, extra: Any?): PageState =
        previous ?: PageState(selection)
}

/** The loaded team page: the team, its roster and its page state. */
class TeamPageResult(val team: Team, val roster: SquadState?, val pageState: PageState)

/** Loads the team (kind 1) or its squad (kind 0) for the repository, as a block for async. */
class TeamFetch(val repository: TeamRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = null
}
