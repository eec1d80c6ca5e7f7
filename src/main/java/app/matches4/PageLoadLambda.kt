/*
 * Dispatches one listing page load to the view model. An op of 0 calls fetchMatchesPage, and any
 * other value calls fetchFixturesPage. Both receive the same competitions, selected competition,
 * filter and page type, along with the request's page and size. The call returns whatever the
 * chosen fetch returns.
 */
package app.matches4

import app.matches3.MatchCompetition
import app.teampage.PageRequest
import kotlinx.collections.immutable.ImmutableList

class PageLoadLambda(
    private val vm: MatchesViewModel,
    private val tabKey: ImmutableList<MatchCompetition>,
    private val tabPage: MatchCompetition,
    private val tabFilter: String?,
    private val tabType: PageRequest,
    private val tabRequest: MatchesListingRequest,
    private val op: Int
) {

    suspend operator fun invoke() =
        when (op) {
            // Only exactly 0 selects this branch, and every other value, negative ones included,
            // falls to fetchFixturesPage.
            0 -> vm.fetchMatchesPage(
                mappings = tabKey,
                selectedTab = tabPage,
                matchFilter = tabFilter,
                requestedTabType = tabType,
                page = tabRequest.page,
                size = tabRequest.size
            )

            else -> vm.fetchFixturesPage(
                mappings = tabKey,
                selectedTab = tabPage,
                filter = tabFilter,
                requestedTabType = tabType,
                page = tabRequest.page,
                size = tabRequest.size
            )
        }
}
