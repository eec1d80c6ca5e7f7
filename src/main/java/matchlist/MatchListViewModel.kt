package matchlist

import search.MatchFetcher

/** A state update of the matches list (kind 1: the loaded state). */
class MatchListUpdate(val state: Any?, val kind: Int)

/** The matches list view model h0_2 case 8 loads into: its fetcher, dependencies and filters, and the actions it takes. */
open class MatchListViewModel(val fetcher: MatchFetcher, val dependencies: Any?, val filters: Any?) {
    val dispatched = ArrayList<Any?>()

    open fun dispatch(action: Any?) {
        dispatched.add(action)
    }
}
