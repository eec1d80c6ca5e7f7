/*
 * Drives a team page's matches tab. refresh marks the screen as loading or refreshing, then loads
 * the team page for the current query. At the same time it loads the first twelve entries from
 * both listing sources, each filtered by the page's round info, and publishes the rebuilt tab
 * content into the shared state. After each successful load, updateLiveFlag decides whether to
 * schedule a delayed silent refresh, which is sooner when a fixture is live. A filter change
 * resets paging to page one and starts a new load, and a load whose query is no longer the current
 * filter drops its result.
 */
package app.matches4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content2.MediaCategoryFilterOption
import app.teams.api.TeamAssetProvider
import app.matches3.MatchCompetition
import app.matches3.MatchState
import app.matches3.MatchesListing
import app.fetch.FixtureRepository
import app.fetch.LiveClient
import app.fetch.RefreshIntervalReader
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.content.continuation.PreferencesStore
import app.teampage.MatchFilter
import app.teampage.MatchReportState
import app.teampage.MatchTab
import app.teampage.TeamPageMatchSectionContent
import app.teampage.TeamPageTabScreenState
import app.teampage.applyClientFilters
import app.uistate.Loading
import app.uistate.Refreshing
import app.uistate.UiStateHolder
import app.teampage3.TeamPageQuery
import app.match.TimeProvider
import app.coroutines4.MatchRepository
import app.common2.loadStateOf
import app.teampage.ActionOwner
import app.teampage3.copy

class MatchesViewModel(
    private val repository: MatchRepository,
    private val matchFetcher: FixtureRepository,
    private val settingsSource: RefreshIntervalReader,
    private val fixtureFetcher: LiveClient,
    private val preferences: PreferencesStore,
    private val timeProvider: TimeProvider,
    private val mapper: TeamAssetProvider,
    teamSlug: String
) : teammatches.TeamPageMatchesViewModel() {
    // The tab state (`state`, which app.selvino.ActionDispatcher case 8 writes) is the base class's field.
    @JvmField
    var refreshPending = false
    /**
     * At most one timed refresh is held. launchRefreshJob cancels the previous job before storing
     * a new one, and sets this to null when no refresh is wanted.
     */
    private var refreshJob: Job? = null
    /** Java-visible (app.selvino.ActionDispatcher case 8 advances its page). */
    @JvmField
    var filter = TeamPageQuery(
        size = 60,
        team = teamSlug,
        status = "matches"
    )
    /**
     * Keyed by matchCricVizGId. When an entry exists, applyTeamOverrides uses it in place of a
     * match's matchReportState. The linked map keeps insertion order.
     */
    private val teamOverrides =
        linkedMapOf<String, MatchReportState>()
    private val expandedIds = linkedSetOf<String>()
    /**
     * A read-only view of the base class's state. Before each load the view model reads its
     * current value to find the payload already on screen.
     */
    val stateFlow: StateFlow<TeamPageTabScreenState> = state.asStateFlow()

    /**
     * Loading starts at construction. With no payload yet, the state becomes Loading before the
     * first load is launched.
     */
    init {
        refresh()
    }

    /**
     * Picks a source from the data available. Without a competition cricVizGid, or without a
     * season id in the filter, it requests the live page with no server filter. Only when both are
     * present does it request the season range. Every path falls back to an empty MatchesListing
     * on failure and then applies the client-side filter.
     */
    private suspend fun fetchMatchesPage(
        slugs: ImmutableList<String>,
        team: MatchCompetition?,
        competitionSlug: String,
        slugFilter: MatchFilter?,
        page: Int,
        size: Int
    ): MatchesListing {
        val competitionId = team?.cricVizGid
        if (competitionId.isNullOrBlank()) {
            return applyClientFilters(
                matchFetcher.fetchLive(
                    slugs = slugs, page = page, size = size, filter = emptyList()
                ).getOrDefault(MatchesListing()), slugFilter
            )
        }

        val seasonSlug = slugFilter?.seasonId
        if (seasonSlug.isNullOrBlank()) {
            return applyClientFilters(
                matchFetcher.fetchLive(
                    slugs = slugs, page = page, size = size, filter = emptyList()
                ).getOrDefault(MatchesListing()), slugFilter
            )
        }

        // team cannot be null here, because a null team gives a null competitionId, and that case
        // returned above.
        return applyClientFilters(
            matchFetcher.fetchRange(
                competition = team!!,
                competitionSlug = competitionSlug,
                seasonSlug = seasonSlug,
                page = page,
                size = size
            ).getOrDefault(MatchesListing()), slugFilter
        )
    }

    /**
     * Makes the same source decision as fetchMatchesPage, but against fixtureFetcher.
     */
    private suspend fun fetchFixturesPage(
        slugs: ImmutableList<String>,
        team: MatchCompetition?,
        competitionSlug: String,
        slugFilter: MatchFilter?,
        page: Int,
        size: Int
    ): MatchesListing {
        val competitionId = team?.cricVizGid
        if (competitionId.isNullOrBlank()) {
            return applyClientFilters(
                fixtureFetcher.fetchLive(
                    slugs = slugs, page = page, size = size, filter = emptyList()
                ).getOrDefault(MatchesListing()), slugFilter
            )
        }

        val seasonSlug = slugFilter?.seasonId
        if (seasonSlug.isNullOrBlank()) {
            return applyClientFilters(
                fixtureFetcher.fetchLive(
                    slugs = slugs, page = page, size = size, filter = emptyList()
                ).getOrDefault(MatchesListing()), slugFilter
            )
        }

        return applyClientFilters(
            fixtureFetcher.fetchRange(
                competition = team!!,
                competitionSlug = competitionSlug,
                seasonSlug = seasonSlug,
                page = page,
                size = size
            ).getOrDefault(MatchesListing()), slugFilter
        )
    }

    /**
     * Rewrites the shown content without reloading. Each fixture match takes its override report
     * state. Every section then swaps in the updated copy with the same id, so the sections and
     * the flat list agree. If no payload is shown, the state is returned unchanged.
     */
    private fun applyTeamOverrides() {
        state.update { current ->
            val payload = current.viewState.payload as ActionOwner? ?: return@update current
            val content = payload.matchesContent
            val tabs = content?.fixtureMatches
                ?.map { match ->
                    val override = teamOverrides[match.matchCricVizGId]
                    match.copy(
                        matchReportState = override ?: match.matchReportState
                    )
                }
                ?.toImmutableList()
            // When ids repeat, associateBy keeps the last match. Section matches missing from this
            // map are kept as they were.
            val tabsById = tabs?.associateBy { it.matchCricVizGId } ?: emptyMap()
            val mergedContent = content?.copy(
                fixtureMatches = tabs ?: content.fixtureMatches,
                fixtureSections = content.fixtureSections.map { section ->
                    TeamPageMatchSectionContent(
                        id = section.id,
                        title = section.title,
                        matches = section.matches.map { match -> tabsById[match.matchCricVizGId] ?: match }
                            .toImmutableList()
                    )
                }.toImmutableList()
            )

            // loadStateOf carries the load state over, so only the payload changes.
            current.copy(
                viewState = UiStateHolder(
                    match = loadStateOf(current.viewState),
                    payload = payload.copy(matchesContent = mergedContent)
                )
            )
        }
    }

    /**
     * Clears the one-off event so it is not delivered again.
     */
    fun resetState() {
        state.update {
            it.copy(event = null)
        }
    }

    /** The matches tab's refresh and filters as its action handler calls them (app/net/http/DispatchFunction 19). */
    @JvmName("refresh")
    fun refreshFromAction() = refresh()

    fun applyFilters(season: MediaCategoryFilterOption?, venue: MediaCategoryFilterOption?) = onFilterChanged(season, venue)

    fun onFilterChanged(
        current: MediaCategoryFilterOption?,
        selected: MediaCategoryFilterOption?
    ) {
        // Blank slugs become null, so an empty option compares equal to having no filter. For
        // example, slug "" against a null season counts as unchanged and starts no reload.
        val seasonSlug = current?.slug?.ifBlank { null }
        val competitionSlug = selected?.slug?.ifBlank { null }
        if (seasonSlug != filter.season || competitionSlug != filter.venue) {
            // Paging restarts at page 1 because the pages loaded so far belong to the old filter.
            filter = filter.copy(page = 1, season = seasonSlug, venue = competitionSlug)
            resetState()
            refresh()
        }
    }

    // A silent refresh keeps the current screen instead of showing a loading state.
    private fun refresh(
        silent: Boolean = false,
        reloadAllPages: Boolean = false
    ) {
        // The indicator is skipped for silent refreshes and while more pages are loading. With no
        // payload the state becomes Loading; otherwise it becomes Refreshing and keeps the old
        // payload visible. Any pending event is cleared in the same update.
        val existing = stateFlow.value.viewState.payload as ActionOwner?
        if (!silent && existing?.matchesContent?.isLoadingMore != true) {
            state.update {
                it.copy(
                    viewState = UiStateHolder(
                        match = if (existing == null) Loading else Refreshing,
                        payload = existing
                    ),
                    event = null
                )
            }
        }
        // The load is launched even when the state above was left unchanged.
        viewModelScope.launch {
            loadTeamMatches()
        }
    }

    /**
     * The tab's load (the first commit's refresh launches an empty block; written as the overview loads its matches):
     * the team page for the tab's query, then the team's fixtures (matchFetcher) and results (fixtureFetcher), first
     * page, filtered to the page's team; the content is rebuilt over what was shown. A failed page load shows its error over it.
     */
    private suspend fun loadTeamMatches() = kotlinx.coroutines.coroutineScope {
        // The query is captured so the result can be compared with filter later. If
        // onFilterChanged replaces filter during the awaits, this load's result is dropped.
        val query = filter
        val previous = stateFlow.value.viewState.payload as ActionOwner?
        val page = repository.getTeamPage(query).getOrElse { error ->
            if (query == filter) state.update { TeamPageTabScreenState.create(UiStateHolder(app.common2.AppHelpers.toErrorState(error), previous), it.activeFilterDialog) }
            return@coroutineScope
        }
        val team = app.teampage.extractRoundInfo(page)
        val none = kotlinx.collections.immutable.persistentListOf<MatchCompetition>()
        // Both listings run concurrently inside the coroutineScope. Each requests page 1 with 12
        // entries and no slugs, and filterMatches then narrows it by the page's round info. A
        // failed fetch counts as an empty listing.
        val fixtures = async {
            app.teampage.filterMatches(matchFetcher.fetchLive(none, 1, 12, emptyList()).getOrDefault(MatchesListing()) as MatchesListing, team)
        }
        val results = async { app.teampage.filterMatches(fixtureFetcher.fetchLive(none, 1, 12, emptyList()).getOrDefault(MatchesListing()), team) }
        val listings = app.teampage.TeamPageMatchListings(fixtures.await(), results.await())
        // Checked again after the awaits, since filter may have changed while the requests ran.
        if (query != filter) return@coroutineScope
        val content = app.teampage.buildTeamTab(page, "matches", query, previous, mapper, listings)
        state.update { TeamPageTabScreenState.create(UiStateHolder(Loading, content), it.activeFilterDialog) }
        // Must run after the update, because it reads the new content from stateFlow.
        updateLiveFlag()
    }

    /**
     * Uses a fixed page size of 12. When paging, it requests the given page. When reloading
     * everything after more than one page, it fetches all of them at once: for example,
     * loadedPages 3 gives page 1, size 36 and 3 as the third argument. Otherwise it refetches the
     * given page.
     */
    private fun pageRequest(
        loadedPages: Int,
        page: Int,
        isPaging: Boolean,
        reloadAllPages: Boolean
    ): PageRequest {
        if (isPaging) {
            return PageRequest(page, 12, page, true)
        }
        // Reload every page loaded so far in a single request.
        if (reloadAllPages && loadedPages > 1) {
            return PageRequest(1, loadedPages * 12, loadedPages, false)
        }
        return PageRequest(page, 12, page, false)
    }

    private fun updateLiveFlag() {
        val content = (stateFlow.value.viewState.payload as ActionOwner?)?.matchesContent
        // True only when at least one fixture card's state is Live; with no content it is false.
        val isLive = content?.fixtures
            ?.any { it.card.state is app.matches3.Live } == true
        launchRefreshJob(isLive)
    }

    private fun launchRefreshJob(isLive: Boolean) {
        val content = (stateFlow.value.viewState.payload as ActionOwner?)?.matchesContent
        // A timer is scheduled only while refreshPending is set and the Fixtures tab is selected.
        // In every other case any running timer is cancelled and forgotten.
        if (refreshPending && content?.selectedTab == MatchTab.Fixtures) {
            refreshJob?.cancel()
            refreshJob = viewModelScope.launch {
                val intervals = settingsSource.loadRefreshIntervals()
                // The intervals are read each time the timer starts: the live one when a match is
                // live, the default otherwise. The silent refresh that follows reloads and,
                // through updateLiveFlag, schedules the next timer.
                delay(if (isLive) intervals.liveIntervalMs else intervals.defaultIntervalMs)
                refresh(silent = true)
            }
        } else {
            refreshJob?.cancel()
            refreshJob = null
        }
    }

    /**
     * Each entry forwards to the matching private member. The refresh entry ignores mask and
     * always runs a non-silent refresh.
     */
    companion object {
        /**
         * refresh$default as app.selvino.ActionDispatcher case 8 calls it (mask bit 1: silent takes its default, bit 2:
         * reloadAllPages; the values R8 dropped for clear bits are taken as the defaults too).
         */
        @JvmStatic
        fun `refresh$default`(viewModel: MatchesViewModel, mask: Int) = viewModel.refresh()

        /** The live-flag refresh the lifecycle start effect runs (app.deeplink.DeeplinkActions case 1). */
        @JvmStatic
        fun updateLiveFlag(viewModel: MatchesViewModel) = viewModel.updateLiveFlag()
        // The resumed suspend frames (MatchesLoadContinuation, ResultsLoadContinuation) call back in
        // under these names; absent slugs/competition slug read as empty.
        @JvmStatic
        suspend fun fetchMatchesPage(
            owner: MatchesViewModel, slugs: ImmutableList<String>?, team: MatchCompetition?,
            competitionSlug: String?, slugFilter: MatchFilter?, page: Int, size: Int
        ): MatchesListing = owner.fetchMatchesPage(
            slugs ?: emptyList<String>().toImmutableList(), team, competitionSlug ?: "", slugFilter, page, size
        )

        /**
         * A null slugs list becomes an empty list and a null competition slug becomes "", so the
         * private method's non-null parameters hold.
         */
        @JvmStatic
        suspend fun fetchFixturesPage(
            owner: MatchesViewModel, slugs: ImmutableList<String>?, team: MatchCompetition?,
            competitionSlug: String?, slugFilter: MatchFilter?, page: Int, size: Int
        ): MatchesListing = owner.fetchFixturesPage(
            slugs ?: emptyList<String>().toImmutableList(), team, competitionSlug ?: "", slugFilter, page, size
        )
    }
}
