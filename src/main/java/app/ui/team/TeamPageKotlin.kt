package app.ui.team

import app.content2.MediaCategoryFilterOption
import app.teampage.TeamPageMatchesContent
import app.teampage.TeamPageNewsContent
import app.teampage.TeamPageVideosContent
import filtersheet.FilterGroup
import kotlinx.collections.immutable.ImmutableList

/** The news tab's content: the team page's news content. */
typealias NewsState = TeamPageNewsContent

/** The filter sheet a team page shows, by tab. */
enum class TeamFilterType { MATCHES, NEWS, VIDEOS }

/** What the team page's Kotlin tabs read: the matches, news and videos contents and their filters. */
interface TeamPageContent {
    val matchesFilter: TeamPageMatchesContent?
    val news: TeamPageNewsContent?
    val videosFilter: TeamPageVideosContent?
}

/** The team page actions the Kotlin tabs and filter sheets send (team page actions). */
sealed interface TeamPageAction : app.teampage.TeamPageAction {
    data object DismissFilter : TeamPageAction
    data object RetryNews : TeamPageAction
    data class ApplyMatchesFilter(val matches: TeamPageMatchesContent, val selection: ImmutableList<FilterGroup>) : TeamPageAction
    data class ApplyNewsFilter(val news: TeamPageNewsContent, val selection: ImmutableList<FilterGroup>) : TeamPageAction
    data class ApplyVideosFilter(val videos: TeamPageVideosContent, val selection: ImmutableList<FilterGroup>) : TeamPageAction
    data class SelectNewsCategory(val category: MediaCategoryFilterOption) : TeamPageAction
    data object LoadMoreNews : TeamPageAction
    data class OpenArticle(val article: Any?) : TeamPageAction
}
