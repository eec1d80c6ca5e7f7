package matchsearch

import content.ContentState
import kotlinx.coroutines.flow.MutableStateFlow
import search.MatchFetcher
import search.MatchQuery

/** The match search screen state: its content. */
data class MatchSearchScreenState(val content: ContentState?)

/** The match search view model (h0_2 case 16). */
open class MatchSearchViewModel(val fetcher: MatchFetcher) {
    val screenState = MutableStateFlow(MatchSearchScreenState(null))

    /** Shows the matches found for [query]. */
    open fun applyMatches(data: Any?, query: MatchQuery, current: Any?) {
        screenState.value = MatchSearchScreenState(ContentState(null, data))
    }
}
