/*
 * Keeps the matches screen state for a calendar of fixtures. loadFixtures works out which pages to
 * request and posts either a loading state or the current content. launchLoad then starts one
 * fetch coroutine that calls loadCalendarPage, replaces or extends currentData, and hands the
 * result to emitState to post the rebuilt content. The fields monthCount, initialLoad,
 * silentUpdate, currentData and fixtureIds are shared by these steps and feed buildScreenState
 * every time content is built. After a load ends, startAutoRefresh may arm a timer job that calls
 * loadFixtures again as a retry, so loads and timers alternate while autoRefreshing is set. At
 * most one fetch (fetchJob) and one timer (loadJob) are kept, because starting another cancels the
 * previous one, and cancelAutoRefresh stops the loop.
 */
package app.calendar

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.core.ComponentHolder
import app.matches.MatchStatus
import app.matches.MatchesContentUi
import app.matches.MatchesRouteParams
import app.matches.MatchesScreenState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dk.AutoRefreshControl
import analytics.AnalyticsTracker
import app.matches3.LiveState
import app.matches3.MatchesListing
import javax.inject.Inject
import app.fetch.FixtureRepository
import app.fetch.RefreshIntervalReader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.uistate.Failed
import app.uistate.Refreshing
import app.core2.distinctById
import app.core2.findFormats
import app.core2.mergeRouteSpecs
import app.core2.toPageData
import app.core2.toUiState
import app.match.AppConfigProvider

/**
 * Loads fixture pages, builds the matches screen state and keeps it
 * auto-refreshed.
 */
@HiltViewModel
class CalendarViewModel @Inject constructor(
    private val fixturesLoader: FixtureRepository,
    internal val pageLoader: RefreshIntervalReader,
    private val analytics: AnalyticsTracker,
    private val userSession: AppConfigProvider,
    private val routeParams: MatchesRouteParams
) : ViewModel(), AutoRefreshControl {
    /**
     * Static entry points for callers that cannot pass Kotlin default arguments or call suspend
     * functions directly.
     */
    companion object {
        /** loadCalendarPage in the static form LoadContinuation resumes it by (same work). */
        @JvmStatic
        fun loadCalendarPage(viewModel: CalendarViewModel, request: PageContext?, dateRange: ListingRequest?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.loadCalendarPage(request!!, dateRange!!) as Any? }).startCoroutineUninterceptedOrReturn(continuation)

        /**
         * loadFixtures with its defaults, in the static form the Java callers use (MediaSuspendLambda case 14,
         * VideoActionHandler): the values given are forceRefresh, request, dateRange and then the first of append
         * and retry whose mask bit is clear; a set mask bit (1 forceRefresh, 2 request, 4 dateRange, 8 append,
         * 16 retry) takes that parameter's default instead.
         */
        @JvmStatic
        fun `loadFixtures$default`(viewModel: CalendarViewModel, forceRefresh: Boolean, request: PageContext?, dateRange: Int, flag: Boolean, mask: Int) =
            viewModel.loadFixtures(
                forceRefresh = if (mask and 1 != 0) false else forceRefresh,
                request = if (mask and 2 != 0) viewModel.pendingRequest else request,
                dateRange = if (mask and 4 != 0) viewModel.monthCount else dateRange,
                append = if (mask and 8 == 0) flag else false,
                retry = if (mask and 8 != 0 && mask and 16 == 0) flag else false
            )
    }


    // ── State holder ─────────────────────────────────────────
    @JvmField
    internal val stateFlow = ComponentHolder(
        MatchesScreenState()
    )

    // ── Fields ──────────────────────────────────────────
    @JvmField
    internal var loadJob: Job? = null
    /**
     * The fetch coroutine launched by launchLoad, which a new load cancels. Its completion handler
     * clears the field only while it still holds that same job, so a newer fetch stored later is
     * never dropped.
     */
    @JvmField
    internal var fetchJob: Job? = null

    /**
     * Gate for startAutoRefresh: while it is false no timer is armed. cancelAutoRefresh sets it to
     * false.
     */
    var autoRefreshing: Boolean = false
    /**
     * The default request for loadFixtures. While it is null, a call without a request returns at
     * once and nothing is loaded.
     */
    @JvmField
    internal var pendingRequest: PageContext? = null
    /**
     * The source of the fetch most recently started, written when its coroutine begins.
     * cancelAutoRefresh cancels fetchJob only when this is AUTO, so a user-started load outlives
     * it.
     */
    private var refreshSource: PlaybackSource = PlaybackSource.USER
    /**
     * The listing shown so far. A fresh or retry load replaces it, an append merges into it, and
     * it is reused unchanged when content is built before a fetch or after a failed append.
     */
    @JvmField
    internal var currentData = MatchesListing()
    /**
     * The number of pages loaded so far. A fresh load resets it to 1 and each success sets it to
     * the request's page; a retry reloads this many pages at once.
     */
    @JvmField
    internal var monthCount: Int = 1
    /**
     * Passed to buildScreenState as isRefreshing. It is true at the start of a fresh load and
     * afterwards true only when the loaded range or the page size suggests more dates follow.
     */
    @JvmField
    internal var initialLoad: Boolean = true
    /**
     * Passed to buildScreenState as isNextDatesLoading; every load outcome sets it back to false.
     */
    @JvmField
    internal var silentUpdate: Boolean = false
    /**
     * Passed to buildScreenState as requestIdSet on every content build; the linked set keeps
     * insertion order.
     */
    @JvmField
    internal val fixtureIds = LinkedHashSet<String>()

    /** The state holder under the name the screen's action handler sends its one-off effects through (ListingSuspendLambda case 14). */
    @JvmField
    val effects: ComponentHolder<MatchesScreenState> = stateFlow

    /** The analytics tracker under the name the screen's action handler reads it by. */
    @JvmField
    val analyticsTracker: AnalyticsTracker = analytics

    /**
     * Initiates fixture loading.
     */
    fun loadFixtures(
        forceRefresh: Boolean = false,
        request: PageContext? = pendingRequest,
        dateRange: Int = monthCount,
        append: Boolean = false,
        retry: Boolean = false,
        refreshSource: PlaybackSource = PlaybackSource.USER
    ) {
        // A null request, including a null pendingRequest taken as the default, ends the call
        // before any job is cancelled or any state is posted.
        val context = request ?: return

        // A pending auto-refresh timer must not fire while this load runs; startAutoRefresh arms a
        // new one once the load ends.
        loadJob?.cancel()

        val screenState = toUiState(context)
        // True when the screen already shows content. launchLoad uses it to decide whether a retry
        // may refresh without showing a loading state.
        val uiState = stateFlow.state.value.content.data != null
        // Only append and retry keep the paging state. Because monthCount is reset here, a fresh
        // load always asks for page 1.
        if (!append && !retry) {
            // A fresh load starts again from the first page
            this.monthCount = 1
            this.initialLoad = true
            this.silentUpdate = false
        }

        // ── Build load range ──────────────────────────────────────────
        val currentPage = monthCount

        // Worked cases: an append with dateRange 4 asks for (4, 12, 4). A retry after three pages
        // asks for (1, 36, 3), covering all loaded pages in one call. A fresh load, or a retry
        // with one page, asks for (1, 12, 1).
        val pageRequest = when {
            // Load only the requested page on top of the loaded ones
            append ->
                ListingRequest(
                    dateRange, 12, dateRange
                )

            // Reload every loaded page in a single request
            retry && currentPage > 1 ->
                ListingRequest(
                    1, currentPage * 12, currentPage
                )

            else ->
                ListingRequest(
                    currentPage, 12, currentPage
                )
        }

        // Built from the old currentData with the flags just set, so an append or loading state
        // keeps showing the existing listing while the fetch runs.
        val contextContentMode = buildScreenState(
            context,
            currentData,
            screenState
        )
        launchLoad(
            context,
            uiState,
            contextContentMode,
            append,
            retry,
            forceRefresh,
            pageRequest,
            refreshSource
        )
    }

    private fun launchLoad(
        context: PageContext,
        uiState: Boolean,
        contextContentMode: MatchesContentUi,
        append: Boolean,
        retry: Boolean,
        forceRefresh: Boolean,
        dateRange: ListingRequest,
        refreshSource: PlaybackSource
    ) {

        val version = context.version
        // An append keeps the listing visible and posts it with its loading flags. Other loads
        // post a loading state, except a retry over content already shown, which changes nothing
        // visible until it ends.
        if (append) {
            postAction(
                StateUpdate(
                    contextContentMode,
                    version,
                    0
                )
            )
        } else if (!retry || !uiState) {
            val loading = Refreshing
            if (uiState) {
                postAction(
                    ContextUpdate(
                        loading,
                        version,
                        0
                    )
                )
            } else {
                val contentMode = if (!forceRefresh && uiState) Failed else loading
                postAction(
                    ContextUpdate(
                        contentMode,
                        version,
                        0
                    )
                )
            }
        }

        // Only one fetch runs at a time. The cancelled one ends with CancellationException, which
        // its failure branch ignores.
        fetchJob?.cancel()
        val job = viewModelScope.launch {
            // Written when the coroutine starts, so cancelAutoRefresh can tell whether the running
            // fetch came from the timer.
            this@CalendarViewModel.refreshSource = refreshSource
            loadCalendarPage(
                context,
                dateRange
            ).onSuccess { newMonth ->
                val actualMonth = dateRange.page

                // Merge strategy depends on append vs fresh load:
                //   append=true  → merge the new page into the loaded listing
                //   append=false → replace the loaded listing
                val pageContext = toPageData(contextContentMode, context.matchesPage)
                // Entries with duplicate ids are removed before the page is stored or merged.
                val reconcilerResult = distinctById(newMonth)

                val pageMonth = reconcilerResult.resolvedRange
                val newItems = reconcilerResult.listing

                when {
                    append -> {
                        val merged = mergeRouteSpecs(currentData, reconcilerResult)

                        currentData = merged
                        monthCount = actualMonth
                        // For example, a resolved range with start 2 and end 5 gives true, and one
                        // with start 5 and end 5 gives false. Without a range, 12 items give true
                        // and 7 give false.
                        initialLoad = if (pageMonth != null)
                            pageMonth.start < pageMonth.end
                        else newItems.size >= 12
                        silentUpdate = false
                        emitState(context, merged, pageContext)
                        // Whether any item is LiveState goes on to getRefreshInterval as
                        // hasContent.
                        startAutoRefresh(hasContent = merged.listing.any { it.state is LiveState })
                    }

                    else -> {
                        currentData = reconcilerResult
                        monthCount = actualMonth
                        initialLoad = if (pageMonth != null)
                            pageMonth.start < pageMonth.end
                        else newItems.size >= 12
                        silentUpdate = false
                        emitState(context, reconcilerResult, pageContext)
                        startAutoRefresh(hasContent = reconcilerResult.listing.any { it.state is LiveState })
                    }
                }
            }.onFailure { error ->
                if (error !is CancellationException) {
                    // Reached only for failures other than cancellation. A cancelled fetch posts
                    // nothing and re-arms no timer, leaving the state to whatever cancelled it.
                    when {
                        // Appending failed — keep showing the loaded listing
                        append -> {
                            silentUpdate = false
                            emitState(
                                context, currentData,
                                toPageData(contextContentMode, context.matchesPage)
                            )
                        }

                        // A failed retry only shows the error when there is no content
                        !retry || stateFlow.state.value.content.data == null -> {
                            // When a retry fails while content is shown, neither branch matches,
                            // so the content stays and only the timer is re-armed below.
                            postAction(
                                LoadScreenErrorBlock(
                                    error,
                                    contextContentMode,
                                    context,
                                    0
                                )
                            )
                        }
                    }
                    // Re-arms the timer after every failure that is not a cancellation, so
                    // auto-refresh keeps trying after errors while it is enabled.
                    updateAutoRefresh()
                }
            }
        }
        job.invokeOnCompletion {
            if (fetchJob === job) fetchJob = null
        }
        fetchJob = job
    }

    /**
     * Fetches one page: uses the fixtures API when format codes are present,
     * otherwise the schedule API.
     */
    internal suspend fun loadCalendarPage(
        request: PageContext,
        dateRange: ListingRequest
    ): Result<MatchesListing> {
        val subcategory = request.selectedTopLevel
        val slug = request.matchesPage
        // The selected subcategory's slug takes precedence; routeParams.matchClass is used only
        // when there is no top-level selection.
        val matchId = subcategory?.slug ?: routeParams.matchClass
        val formatCodes = findFormats(
            request, routeParams.matchFormats
        )
        val teamCodes = slug.teams.map { it.externalGid }
        // With no format codes the schedule API is used; otherwise the fixtures API receives them
        // as matchFormats. Both get the same month, paging values and team ids.
        return if (formatCodes.isEmpty()) {
            fetchSchedule(slug, dateRange, matchId, teamCodes)
        } else {
            fixturesLoader.fetchFixtures(
                month = slug.month,
                monthRange = dateRange.startPage,
                page = dateRange.pageSize,
                matchClass = matchId,
                matchFormats = formatCodes,
                teamIds = teamCodes
            )
        }
    }

    private suspend fun fetchSchedule(
        slug: app.matches3.MatchesPage,
        dateRange: ListingRequest,
        matchId: String,
        teamCodes: List<String>
    ): Result<MatchesListing> =
        fixturesLoader.fetchSchedule(
            month = slug.month,
            monthRange = dateRange.startPage,
            page = dateRange.pageSize,
            matchClass = matchId,
            teamIds = teamCodes
        )

    /**
     * Builds the screen content from the loaded listing.
     */
    private fun buildScreenState(
        request: PageContext,
        pageData: MatchesListing,
        screenState: MatchesSelectionState
    ): MatchesContentUi {
        val matchesPage = request.matchesPage
        // isRefreshing and isNextDatesLoading are read from the fields at call time, so callers
        // set those fields before building. The first series tab is always FIXTURES.
        return buildMatchesContentWithDefaults(
            params = routeParams,
            fixtureTeamImagesConfig = userSession.fixtureTeamImages,
            matchesPage = matchesPage,
            data = pageData,
            isRefreshing = initialLoad,
            isNextDatesLoading = silentUpdate,
            selectedSportSeriesTab = MatchStatus.FIXTURES,
            selectedSportSeriesTab2 = screenState.selectedTab,
            selectedMatchFormats = screenState.selectedMoreFilterSlugs,
            isControllerSelected = false,
            requestIdSet = fixtureIds
        )
    }

    /**
     * Updates the UI state after a successful data load.
     */
    @JvmName("emitState")
    internal fun emitState(
        context: PageContext?,
        pageData: MatchesListing,
        screenState: MatchesSelectionState?
    ) {
        // Without a context nothing is posted.
        if (context == null) return
        // Callers that pass no selection state get one derived again from the context.
        val uiState = screenState ?: toUiState(context)
        val version = context.version
        val contextContentMode = buildScreenState(
            context,
            pageData,
            uiState
        )
        postAction(
            StateUpdate(
                contextContentMode,
                version,
                0
            )
        )
    }

    /**
     * Restarts the auto-refresh loop while auto-refresh is enabled and content
     * is shown; otherwise stops it.
     */
    internal fun startAutoRefresh(hasContent: Boolean) {
        // Arms a timer only when auto-refresh is enabled and content is shown. Any older timer is
        // cancelled first, so at most one is pending.
        if (autoRefreshing && stateFlow.state.value.content.data != null) {
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                // Waits for the refresh interval, then reloads the loaded pages in the background
                delay(pageLoader.getRefreshInterval(hasContent))
                // This call cancels loadJob, the very coroutine running it. loadFixtures does not
                // suspend afterwards, and the fetch it starts belongs to viewModelScope, so the
                // reload still goes ahead.
                loadFixtures(retry = true, refreshSource = PlaybackSource.AUTO)
            }
        } else {
            loadJob?.cancel()
            loadJob = null
        }
    }

    /**
     * Uses the stored listing, because a failed load brings no new one.
     */
    private fun updateAutoRefresh() {
        startAutoRefresh(hasContent = currentData.listing.any { it.state is LiveState })
    }

    fun cancelAutoRefresh() {
        autoRefreshing = false
        loadJob?.cancel()
        loadJob = null
        // Only a fetch started by the timer is stopped. A user-started load finishes, and with
        // autoRefreshing false it arms no new timer.
        if (refreshSource == PlaybackSource.AUTO) {
            fetchJob?.cancel()
        }
    }

    /**
     * Every state change goes through this transform on the shared holder.
     */
    fun postAction(block: (MatchesScreenState) -> MatchesScreenState) {
        stateFlow.updateValue(block)
    }
}
