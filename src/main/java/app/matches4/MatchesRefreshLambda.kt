/*
 * Runs one refresh of the matches tab. It fetches the team page and, when there is a matches
 * section, loads fixture and result listings. It then publishes a Loaded state and updates the
 * live-match flag. For each result ID not yet requested, it starts a separate load. On failure it
 * publishes an error state, keeping the previous tab data with isRefreshing cleared, and cancels
 * the view model's refresh job.
 */
package app.matches4

import androidx.lifecycle.viewModelScope
import app.listings.ListingsLoadLambda
import app.mapping.toCompetitionList
import app.mapping.toErrorState
import app.matches3.Live
import app.matches3.MatchesListing
import app.teampage.ActionOwner
import app.teampage.MatchListings
import app.teampage.MatchLoaded
import app.teampage.MatchLoading
import app.teampage.MatchesTab
import app.teampage.buildMatchesTabData
import app.teampage.toPageRequest
import app.teampage3.TeamPageQuery
import app.uistate.Loaded
import app.uistate.UiStateHolder
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MatchesRefreshLambda(
    private val vm: MatchesViewModel,
    private val pageRequest: TeamPageQuery,
    private val includeCurrentMatches: Boolean,
    private val includeFixtures: Boolean,
    private val tab: ActionOwner?
) {
    suspend operator fun invoke() {
        vm.repository.fetch(pageRequest)
            .onSuccess { page ->
                val listingState = (vm.stateFlow.value.uiState.data as ActionOwner?)?.listingState
                val section = page.matchesSection

                // With no section, listings stays null, and the tab data below falls back to no
                // more fixtures or results and page 1 for both.
                val listings: MatchesListingsResult? = if (section == null) {
                    null
                } else {
                    val competitions = section.toCompetitionList()
                    if (competitions.isEmpty()) {
                        // No competitions gives empty listings on page 1 with nothing more to
                        // load, and no listing requests are made.
                        MatchesListingsResult(MatchListings(), 1, 1, false, false)
                    } else {
                        // Fixtures is the selected tab until the listing state records another
                        // one.
                        val selectedTab = listingState?.selectedTab ?: MatchesTab.Fixtures
                        // The requested page applies only to the selected tab, and the other tab
                        // is asked for page 1.
                        val requestedPage = vm.query.page ?: 1
                        val pageType = page.toPageRequest()
                        val competition = competitions.first()
                        // An explicit non-blank filter wins over the section's default one.
                        val filter = vm.query.filter?.takeIf { !it.isBlank() } ?: section.selectedFilter?.value

                        // For example, with Fixtures selected and query page 3, this request gets
                        // 3 and the include flags as passed in. The results request gets 1, and
                        // both of its include flags are false.
                        val fixturesRequest = MatchesViewModel.listingRequest(
                            listingState?.fixturesPage ?: 1,
                            if (selectedTab == MatchesTab.Fixtures) requestedPage else 1,
                            includeFixtures && selectedTab == MatchesTab.Fixtures,
                            includeCurrentMatches && selectedTab == MatchesTab.Fixtures
                        )
                        val resultsRequest = MatchesViewModel.listingRequest(
                            listingState?.resultsPage ?: 1,
                            if (selectedTab != MatchesTab.Results) 1 else requestedPage,
                            includeFixtures && selectedTab == MatchesTab.Results,
                            includeCurrentMatches && selectedTab == MatchesTab.Results
                        )

                        // coroutineScope waits for every child that ListingsLoadLambda starts on
                        // this scope, so listings is complete before the tab data is built, and
                        // its return value becomes listings. A failure in any child is rethrown
                        // from here.
                        coroutineScope {
                            ListingsLoadLambda(
                                fixturesRequest,
                                resultsRequest,
                                vm,
                                competitions,
                                competition,
                                filter,
                                pageType
                            ).invoke(this)
                        }
                    }
                }

                val tabData = buildMatchesTabData(
                    page,
                    "matches",
                    vm.query,
                    vm.services.resources,
                    vm.services.formatter,
                    vm.settings,
                    null,
                    listings?.listings,
                    vm.loadStates,
                    listingState,
                    null,
                    null,
                    null,
                    listings?.hasMoreFixtures ?: false,
                    listings?.hasMoreResults ?: false,
                    listings?.fixturesPage ?: 1,
                    listings?.resultsPage ?: 1
                )

                // Replacing the whole holder with Loaded also clears any pending event.
                vm.stateFlow.update {
                    it.copy(uiState = UiStateHolder(Loaded, tabData), event = null)
                }

                // This is true only when at least one fixture item is Live, and it is false when
                // there are no listings.
                val hasLiveMatches = listings?.listings?.fixtures?.items?.any { it.state is Live } == true
                vm.setHasLiveMatches(hasLiveMatches)

                val results = listings?.listings?.results ?: MatchesListing()
                // This set is added to below, so an ID is requested at most once across refreshes.
                val requestedIds = vm.requestedMatchIds
                // Blank IDs are dropped, duplicates collapsed and already-requested IDs skipped;
                // for example, a, a, blank and b, with b already requested, leaves only a.
                val newIds = results.items
                    .map { it.id }
                    .filter { !it.isBlank() }
                    .distinct()
                    .filter { it !in requestedIds }

                // IDs already MatchLoaded keep that state, and every other new ID shows
                // MatchLoading until its load finishes.
                newIds
                    .filter { vm.loadStates[it] !is MatchLoaded }
                    .forEach { vm.loadStates[it] = MatchLoading }

                // The view model hears of requests only when at least one new ID exists.
                if (newIds.isNotEmpty()) {
                    vm.onMatchesRequested()
                }

                // Each ID is recorded before its load is launched. loadMatch runs in
                // viewModelScope, so it outlives this refresh call.
                newIds.forEach { id ->
                    requestedIds.add(id)
                    vm.viewModelScope.launch { vm.loadMatch(id) }
                }
            }
            .onFailure { error ->
                vm.stateFlow.update {
                    it.copy(
                        uiState = UiStateHolder(
                            error.toErrorState(),
                            tab?.let { previous ->
                                previous.copy(
                                    listingState = previous.listingState?.copy(isRefreshing = false)
                                )
                            }
                        ),
                        event = null
                    )
                }

                // The refresh job is cancelled and then cleared, so a later refresh sees no job.
                vm.refreshJob?.cancel()
                vm.refreshJob = null
            }
    }
}
