/*
 * Holds the state of a match screen and keeps it filled from three sources: a scorecard search,
 * then content and live data fetched in parallel, merged by toContentUi into one PeltaVioContentUi
 * payload. Construction sets a Failed view state, starts collecting the polling controller's
 * scorecards and runs the first load through observeState. Every state change goes through
 * dispatchAction into stateHolder. Each applied payload re-checks polling, which runs only while
 * isActive is true and the payload carries a scorecard. A polled scorecard always replaces the
 * shown one, but the whole payload is rebuilt only when its match status slug differs from
 * lastGid.
 */
package peltavio

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import content.Content
import content.ContentFetcher
import dispatch.ActionDispatcher
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import live.LiveFetcher
import live.LiveMatchData
import app.analytics.log.AnalyticsLog
import app.remote.ServiceCaller
import scheduling.Scheduler
import scorecard.Scorecard
import qi.peltavio.PeltaVioOpened
import app.search.SearchServiceCaller
import app.core.ComponentHolder
import app.uistate.Failed
import app.uistate.UiStateHolder

class PeltaVioViewModel2(
    tracker: AnalyticsTracker,
    val logger: AnalyticsLog,
    private val matchRepository: ServiceCaller,
    private val detailsFetcher: SearchServiceCaller,
    private val contentFetcher: ContentFetcher,
    private val liveFetcher: LiveFetcher,
    private val scheduler: Scheduler,
    @JvmField val pollingController: PeltaVioViewModel,
    private val tabSlugs: TabSlugs,
    routeParams: PeltaVioRouteParams
) : ViewModel(), ActionDispatcher {

    /**
     * Single source of screen state; the store and uiStore members expose this same holder.
     */
    @JvmField val stateHolder: ComponentHolder<PeltaVioScreenState>
    /**
     * Read by syncPolling; while false, every sync stops polling.
     */
    @JvmField var isActive: Boolean
    /**
     * Match status slug of the last applied payload, or null when it was missing or blank;
     * refreshContent compares against it to decide whether to rebuild.
     */
    private var lastGid: String?
    private var initialMatchGid: String?

    companion object {
        // Prefix for the error log written when a refresh fails.
        val TAG = PeltaVioViewModel2::class.simpleName

        // The resumed suspend frames (ContinuationJ..M) call back in under these names; a null gid
        // means the match shown.
        @JvmStatic
        suspend fun fetchDetails(owner: PeltaVioViewModel2, gid: String?): PeltaVioContentUi =
            owner.loadScorecard(gid ?: owner.stateHolder.state.value.matchGid)

        // A failed fetch yields null rather than throwing.
        @JvmStatic
        suspend fun fetchContent(owner: PeltaVioViewModel2, gid: String?): Content? =
            owner.fetchContent(gid ?: owner.stateHolder.state.value.matchGid)

        /** The polling collector (app.player.AnalyticsCollector case 2) hands a polled scorecard in here. */
        @JvmStatic
        suspend fun applyScorecard(owner: PeltaVioViewModel2, scorecard: Scorecard) = owner.refreshContent(scorecard)

        // Same fallback as fetchContent: a null gid uses the shown match.
        @JvmStatic
        suspend fun fetchLive(owner: PeltaVioViewModel2, gid: String?): LiveMatchData? =
            owner.fetchLive(gid ?: owner.stateHolder.state.value.matchGid)

        /** The scheduled reload of the match's scorecard and content. */
        @JvmStatic
        suspend fun fetchSchedule(owner: PeltaVioViewModel2, gid: String?): PeltaVioContentUi =
            owner.loadScorecard(gid ?: owner.stateHolder.state.value.matchGid)
    }

    /**
     * Only the route's matchGid and initialTabKey are read here; the other initial fields are
     * placeholders until the first load is applied.
     */
    init {
        isActive = false
        lastGid = null

        val initialState = PeltaVioScreenState(
            matchGid = routeParams.matchGid,
            matchClassIds = persistentSetOf(),
            initialTabIndex = null,
            initialTabKey = null,
            viewState = UiStateHolder(state = Failed),
            headerUi = PeltaVioHeaderUi(
                homeTeamTitle = null,
                awayTeamTitle = null,
                previewMessage = null,
                isHeaderCollapsed = true
            ),
            selectedTabIndex = 0
        )
        stateHolder = ComponentHolder<PeltaVioScreenState>(value = initialState)
        // Holds a tab key, not a match gid: observeState passes it as the tab to select once the
        // first load completes.
        initialMatchGid = routeParams.initialTabKey
        tracker.onEvent(PeltaVioOpened.INSTANCE.route)

        viewModelScope.launch {
            // Each polled scorecard is handled in order on viewModelScope, so collection ends when
            // the view model is cleared.
            pollingController.updates.collect { scorecard -> refreshContent(scorecard) }
        }

        observeState()
    }

    private suspend fun refreshContent(scorecard: Scorecard) {
        // Before any payload has loaded, polled scorecards are ignored.
        val contentPayload = stateHolder.state.value.viewState.payload as PeltaVioContentUi? ?: return
        // Captured before any update, so a rebuild keeps the user on the same tab.
        val selectedTabKey = contentPayload.tabs.getOrNull(stateHolder.state.value.selectedTabIndex)?.key
        // takeIf turns a blank slug into null, so blank and missing slugs compare equal to a null
        // lastGid.
        val newGid = scorecard.match?.matchStatusSlug?.takeIf { it.isNotBlank() }
        val currentContent = stateHolder.state.value.viewState.payload as PeltaVioContentUi?
        if (currentContent != null) {
            dispatchAction { state ->
                state.copy(viewState = state.viewState.copy(payload = currentContent.copy(scorecard = scorecard)))
            }
            syncPolling()
        }
        // The content is only rebuilt when the match status changed.
        if (newGid == lastGid) {
            // Example: lastGid "live" and a polled slug "live" leave only the scorecard swapped; a
            // slug "finished" falls through and rebuilds.
            return
        }
        // A rebuild failure is logged and swallowed; the scorecard already swapped in above stays
        // shown.
        runCatching {
            val matchGid = stateHolder.state.value.matchGid
            buildContent(matchGid, scorecard)
        }.onSuccess { content ->
            applyMatchDetails(content = content, initialTabKey = selectedTabKey)
        }.onFailure {
            logger.error("$TAG: Failed to refresh match center content for matchGid=${stateHolder.state.value.matchGid}")
        }
    }

    private suspend fun fetchContent(gid: String): Content? {
        // getOrNull turns a failed fetch into null, so missing content does not fail the build.
        return contentFetcher.fetch(gid).getOrNull()
    }

    private suspend fun fetchLive(gid: String): LiveMatchData? {
        return liveFetcher.fetch(gid).getOrNull()
    }

    private suspend fun loadScorecard(gid: String): PeltaVioContentUi {
        // Unlike the other fetches, a failed search throws here; callers wrap it in runCatching.
        val scorecard = detailsFetcher.search(gid).getOrThrow() as Scorecard
        return buildContent(gid, scorecard)
    }

    // Content and live data are fetched in parallel.
    private suspend fun buildContent(gid: String, scorecard: Scorecard): PeltaVioContentUi = coroutineScope {
        val content = async { fetchContent(gid) }
        val live = async { fetchLive(gid) }
        // Awaiting inside coroutineScope means the build finishes only after both fetches end.
        scorecard.toContentUi(content.await(), live.await(), tabSlugs)
    }

    private fun applyMatchDetails(content: PeltaVioContentUi, initialTabKey: String?) {
        // Case-insensitive match: tabs keyed "Summary" and "Stats" with key "stats" give index 1;
        // an unknown key gives -1, mapped to null so the current selection stays.
        val selectedIndex = initialTabKey?.let { key ->
            content.tabs
                .indexOfFirst { it.key.equals(
                    other = key,
                    ignoreCase = true
                ) }.takeIf { it >= 0 }
        }
        dispatchAction { state ->
            state.copy(
                viewState = state.viewState.copy(payload = content),
                selectedTabIndex = selectedIndex ?: state.selectedTabIndex
            )
        }
        // Recorded only after the payload is applied, so later polls compare against what is
        // shown.
        lastGid = content.scorecard?.match?.matchStatusSlug?.takeIf { it.isNotBlank() }
        syncPolling()
    }

    fun observeState() {
        // Resets to Failed before loading; if the load throws, the failure is swallowed and the
        // state stays Failed.
        dispatchAction { state -> state.copy(viewState = UiStateHolder(state = Failed)) }
        viewModelScope.launch {
            runCatching { loadScorecard(stateHolder.state.value.matchGid) }
                .onSuccess { content -> applyMatchDetails(content = content, initialTabKey = initialMatchGid) }
        }
    }

    fun syncPolling() {
        val scorecard = (stateHolder.state.value.viewState.payload as PeltaVioContentUi?)?.scorecard
        // Stops polling when the screen is inactive or no scorecard has loaded yet.
        if (!isActive || scorecard == null) {
            pollingController.stop(reason = "syncPollingWithCurrentState")
            return
        }
        // The controller is seeded with the current scorecard before polling is started for the
        // same gid.
        pollingController.updateSeed(stateHolder.state.value.matchGid, scorecard)
        pollingController.start(stateHolder.state.value.matchGid, scorecard)
        return
    }

    override fun dispatchAction(block: (PeltaVioScreenState) -> PeltaVioScreenState) {
        // The block receives the current state and returns its replacement; the holder applies the
        // update.
        stateHolder.updateValue(block)
    }

    // The match centre's tab refresh (androidx.lifecycle.h0_2 case 7) reads the view model under these names.

    /** The screen state holder. */
    val store: ComponentHolder<PeltaVioScreenState> get() = stateHolder

    /** Loads the match centre content of [gid]. */
    suspend fun loadPeltaVio(gid: String): PeltaVioContentUi = loadScorecard(gid)

    /** Shows [content], selecting the tab of [tabKey] when there is one. */
    fun showPeltaVio(content: PeltaVioContentUi, tabKey: String?) = applyMatchDetails(content, tabKey)

    /** Applies a state update (a TabStateUpdater). */
    @Suppress("UNCHECKED_CAST")
    fun updateState(update: Function1<*, *>) = dispatchAction(update as (PeltaVioScreenState) -> PeltaVioScreenState)

    /** The screen state holder as the match-centre route reads it (PeltaVioScreens: uiStore). */
    @JvmField
    val uiStore: ComponentHolder<PeltaVioScreenState> = stateHolder
}
