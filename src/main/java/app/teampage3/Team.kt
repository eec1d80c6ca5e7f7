package app.teampage3

/** A team as the team page loader (androidx.lifecycle.j0_2 case 4) copies it: its CMS fields and its squad. */
data class Team(
    val cmsId: String?,
    val title: String?,
    val slug: String?,
    val id: String?,
    val shortTitle: String?,
    val logoUrl: String?,
    val country: String?,
    val city: String?,
    val leagueWinsYears: List<Any?>?,
    val foundedYear: Int?,
    val links: List<Any?>?,
    val tabs: List<Any?>?,
    val website: String?,
    val teams: List<Any?>?,
    val venue: Any?,
    val coach: Any?,
    val statistics: Any?,
    val league: Any?,
    val squad: Any?,
)
