/*
 * Drives a results calendar screen. reloadCalendar builds a ListingRequest from its paging flags,
 * dispatches an interim or full state into the ComponentHolder store, then cancels any earlier
 * loadJob and launches retryScreenBlock. loadResults fetches a page from the repository, with or
 * without format filters. buildUiState renders from mutable fields (page counter, first-load and
 * refresh flags, the per-gid content map, selected keys), which reloadCalendar and applyFilters
 * update. applyFilters marks new gids, re-renders through refreshCurrent and starts one
 * suspendTask per gid, and retainKeys drops gids that have left the listing.
 */
package app.calendar

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.continuation.ContinuationFormatter
import app.contract.CalendarContract
import app.core.ComponentHolder
import app.core2.CoreHelpers
import app.fetch.FetchRepository
import app.match.MatchSettingsProvider
import app.matches.MatchStatus
import app.matches.MatchUnavailable
import app.matches.MatchesAvailable
import app.matches.MatchesContentUi
import app.matches.MatchesRouteParams
import app.matches.MatchesScreenState
import app.matches.NavigationEvent
import app.matches3.MatchesListing
import app.uistate.Failed
import app.uistate.Refreshing
import app.worker.suspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CalendarViewModel2(
    private val todayResultsRepository: FetchRepository,
    private val contentFactory: ContinuationFormatter,
    private val headerProvider: AnalyticsTracker,
    private val fixtureImages: MatchSettingsProvider,
    private val routeParams: MatchesRouteParams,
) : ViewModel(), CalendarContract {
    companion object {
        /** loadResults in the static form ListingContinuation resumes it by (same work). */
        @JvmStatic
        fun loadResults(viewModel: CalendarViewModel2, pageContext: PageContext?, request: ListingRequest?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.loadResults(pageContext!!, request!!) }).startCoroutineUninterceptedOrReturn(continuation)

        /**
         * reloadCalendar with its defaults, in the static form the Java callers use (MediaSuspendLambda case 15,
         * VideoActionHandler): the values given are refreshData, pageSource, savedRouteKey and then the first of
         * autoRefresh and loadMore whose mask bit is clear; a set mask bit (1 refreshData, 2 pageSource,
         * 4 savedRouteKey, 8 autoRefresh, 16 loadMore) takes that parameter's default instead.
         */
        @JvmStatic
        fun `reloadCalendar$default`(viewModel: CalendarViewModel2, refreshData: Boolean, pageSource: PageContext?, savedRouteKey: Int, flag: Boolean, mask: Int) =
            viewModel.reloadCalendar(
                refreshData = if (mask and 1 != 0) false else refreshData,
                pageSource = if (mask and 2 != 0) viewModel.selectedRoute else pageSource,
                savedRouteKey = if (mask and 4 != 0) viewModel.currentPage else savedRouteKey,
                autoRefresh = if (mask and 8 == 0) flag else false,
                loadMore = if (mask and 8 != 0 && mask and 16 == 0) flag else false
            )

        /** refreshCurrent in the static form the screen's action handler calls. */
        @JvmStatic
        fun refreshCurrent(viewModel: CalendarViewModel2) = viewModel.refreshCurrent()
    }

    /** The analytics tracker under the name the screen's action handler reads it by. */
    @JvmField
    val resultsProvider: AnalyticsTracker = headerProvider


    /**
     * Every state change goes through here as a transform of the current MatchesScreenState;
     * StateUpdate and ContextUpdate are passed in as such transforms.
     */
    fun dispatch(block: (MatchesScreenState) -> MatchesScreenState) {
        store.updateValue(block)
    }

    /**
     * Holds the single tracked load; reloadCalendar cancels it before storing the next one, so at
     * most one launched retryScreenBlock is referenced at a time.
     */
    @JvmField
    internal var loadJob: Job? = null
    /**
     * A full reload resets this to false; buildUiState passes it on as keepExistingData.
     */
    @JvmField
    internal var pendingRefresh = false
    @JvmField
    internal val store = ComponentHolder(MatchesScreenState())
    /**
     * Default page for reloadCalendar and the page refreshCurrent renders; while it is null both
     * return without dispatching anything.
     */
    @JvmField
    internal var selectedRoute: PageContext? = null
    @JvmField
    internal var pendingState: MatchesListing = MatchesListing()
    /**
     * One-based page counter; a reload that is neither paginating nor auto-refreshing resets it to
     * 1, and it sizes and offsets the ListingRequest.
     */
    @JvmField
    internal var currentPage = 1
    @JvmField
    internal var isFirstLoad = true
    /**
     * Per-gid content in insertion order, handed to the UI as teamFlows; applyFilters inserts
     * MatchUnavailable placeholders here.
     */
    @JvmField
    internal val expandedMap = linkedMapOf<String, MatchesScreenContent?>()
    /**
     * Gids that already have a suspendTask launched; applyFilters never relaunches them, even when
     * forceRetry is true.
     */
    @JvmField
    internal val visibleKeys = mutableSetOf<String>()

    @JvmField
    internal val selectedKeys = LinkedHashSet<String>()

    fun CoroutineScope.bindState(active: NavigationEvent) {
        store.launchEvent(this, active)
    }

    /**
     * The state dispatched before loading depends on the flags: autoRefresh pushes the built
     * content, while other calls push a loader flow.
     */
    fun reloadCalendar(
        refreshData: Boolean = false,
        pageSource: PageContext? = selectedRoute,
        savedRouteKey: Int = currentPage,
        autoRefresh: Boolean = false,
        loadMore: Boolean = false,
    ) {
        // Without a page there is nothing to request, so no state is dispatched and no job is
        // started.
        val activePage = pageSource ?: return
        val selection = CoreHelpers.fromHeaderData(activePage)
        val hasTopLevel = store.current().viewState.topLevelFilters != null

        if (!loadMore && !autoRefresh) {
            currentPage = 1
            isFirstLoad = true
            pendingRefresh = false
        }

        // Examples: autoRefresh with savedRouteKey 3 gives size 3, page 12; loadMore at
        // currentPage 3 gives size 1, page 36; loadMore at currentPage 1 falls through to size 1,
        // page 12.
        val requestContext = when {
            autoRefresh -> ListingRequest(
                size = savedRouteKey,
                page = 12,
                actualPages = savedRouteKey,
            )
            loadMore && currentPage > 1 -> ListingRequest(
                size = 1,
                page = currentPage * 12,
                actualPages = currentPage,
            )
            else -> ListingRequest(
                size = currentPage,
                page = 12,
                actualPages = currentPage,
            )
        }

        val content = buildUiState(activePage, pendingState, selection)
        val version = activePage.version

        if (autoRefresh) {
            dispatch(StateUpdate(value = content, version = version, pageNumber = 1))
        } else {
            // A paginating reload with top-level filters dispatches nothing, so the current list
            // stays on screen. Otherwise the loader is Refreshing only when filters exist and
            // refreshData is false, and Failed in every other case.
            if (!loadMore || !hasTopLevel) {
                val loader = when {
                    !hasTopLevel -> Failed
                    !refreshData && hasTopLevel -> Refreshing
                    else -> Failed
                }
                dispatch(ContextUpdate(flow = loader, version = version, pageNumber = 1))
            }
        }

        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            retryScreenBlock(
                selectedPage = activePage,
                request = requestContext,
                content = content,
                isBackgroundRefresh = autoRefresh,
                isPaginating = loadMore,
            )
        }
    }

    /**
     * Re-renders pendingState for the selected route without fetching; loadJob is not touched.
     */
    private fun refreshCurrent() {
        fetchCalendar(selectedRoute, pendingState, selectedRoute?.let { CoreHelpers.fromHeaderData(it) })
    }

    /**
     * Example: gids "a", "a", "" and "b", with "b" already MatchesAvailable and forceRetry false,
     * yield only "a" (if it is not yet visible). With forceRetry true, "b" is a candidate too.
     */
    fun applyFilters(content: MatchesListing, forceRetry: Boolean) {
        val candidateFlows = content.matches
            .map { it.cricVizGid }
            .filter { it.isNotBlank() }
            .distinct()
            .filter { forceRetry || expandedMap[it] !is MatchesAvailable }
            .filter { it !in visibleKeys }

        // Entries that are already available keep their content
        candidateFlows
            .filter { expandedMap[it] !is MatchesAvailable }
            .forEach { gid ->
                expandedMap[gid] = MatchUnavailable
            }

        // The re-render runs once, before any task starts, so the placeholders are in the
        // dispatched state.
        if (candidateFlows.isNotEmpty()) {
            refreshCurrent()
        }

        candidateFlows.forEach { gid ->
            visibleKeys += gid
            viewModelScope.launch {
                suspendTask(gid)
            }
        }
    }

    /**
     * Reads isFirstLoad, pendingRefresh, expandedMap and selectedKeys at call time, so the result
     * reflects whatever reloadCalendar or applyFilters last set.
     */
    fun buildUiState(
        page: PageContext,
        content: MatchesListing,
        selection: MatchesSelectionState,
    ): MatchesContentUi {
        return buildMatchesContent(
            pageTitle = routeParams,
            fixtureImages = fixtureImages.fixtureTeamImages,
            attempt = page.matchesPage,
            listing = content,
            teamFlows = expandedMap,
            isFirstPage = isFirstLoad,
            keepExistingData = pendingRefresh,
            sourceMode = MatchStatus.RESULTS,
            selectedTopLevel = selection.selectedTopLevel,
            selectedMoreFilterSlugs = selection.selectedMoreFilterSlugs,
            disableMatchClickForUpcomingFallback = false,
            selectedKeys,
        )
    }

    /**
     * A null selection is derived from the page's header data, so callers may pass null.
     */
    fun fetchCalendar(
        pageContext: PageContext?,
        content: MatchesListing,
        selectionState: MatchesSelectionState?,
    ) {
        val active = pageContext ?: return
        val selection = selectionState ?: CoreHelpers.fromHeaderData(active)
        dispatch(
            StateUpdate(
                value = buildUiState(active, content, selection),
                version = active.version,
                pageNumber = 1,
            )
        )
    }

    /**
     * request.size becomes the limit and request.page the offset. The tag is the selected
     * top-level slug, falling back to routeParams.matchClass.
     */
    internal suspend fun loadResults(pageContext: PageContext, request: ListingRequest): Any {
        val baseLabel = pageContext.selectedTopLevel?.slug ?: routeParams.matchClass
        val allowedLabels = CoreHelpers.findFormats(pageContext, routeParams.matchFormats)
        val gids = pageContext.matchesPage.teams.map { it.externalGid }

        // The format-filtered repository call is used only when findFormats returns at least one
        // allowed format.
        return if (allowedLabels.isEmpty()) {
            todayResultsRepository.fetchPage(
                url = pageContext.matchesPage.competitions,
                limit = request.size,
                offset = request.page,
                tag = baseLabel,
                gids = gids,
            )
        } else {
            todayResultsRepository.fetchPageWithFormats(
                url = pageContext.matchesPage.competitions,
                limit = request.size,
                offset = request.page,
                tag = baseLabel,
                allowedLabels = allowedLabels,
                gids = gids,
            )
        }
    }

    /**
     * Blank gids are never kept, and an empty listing clears both collections, so applyFilters
     * will treat every gid as new again.
     */
    fun retainKeys(content: MatchesListing) {
        val validKeys = content.matches
            .map { it.cricVizGid }
            .filter { it.isNotBlank() }
            .toSet()
        expandedMap.keys.retainAll(validKeys)
        visibleKeys.retainAll(validKeys)
    }
}
