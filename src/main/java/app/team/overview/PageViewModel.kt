package app.team.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.continuation.SectionMapper
import app.coroutines4.TeamPageRepository
import app.feed.continuation.TrackingSink
import app.fetch.FixtureRepository
import app.fetch.LiveClient
import app.teams.api.TeamAssetProvider
import app.teampage.ActionOwner
import app.teampage.MatchReportState
import app.teampage.TeamPageMapper
import app.teampage.TeamPageMatchListings
import app.teampage.TeamPageMatchesContent
import app.teampage.TeamPageTabScreenState
import app.teampage3.TeamPage
import app.teampage3.TeamPageQuery
import app.uistate.Failed
import app.uistate.Refreshing
import app.uistate.UiStateHolder
import app.competition.CompetitionSquads
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.errors.toFailure
import app.matches3.MatchCompetition
import app.matches3.MatchesListing
import app.match.MatchCardBrandAssets
import app.result.GenericError
import app.teampage.copy
import app.teampage.withMatchReportState
import app.teampage.extractRoundInfo
import app.uistate.ContentMode
import app.uistate.Loading
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import variant.AppVariant
import zalledex.AppConfig

class PageViewModel(
    val pageRepository: TeamPageRepository,
    val contentSource: FixtureRepository,
    val itemSource: LiveClient,
    private val post: SectionMapper,
    private val sink: TrackingSink,
    private val appConfig: AppConfig,
    private val navigator: TeamAssetProvider,
    slug: String,
) : ViewModel() {
    private val stateFlow = MutableStateFlow(TeamPageTabScreenState())
    val stateHolder = stateFlow.asStateFlow()
    /** The screen state under the name TeamPageOverviewScreen (Java) reads as a field. */
    @JvmField
    val uiState: kotlinx.coroutines.flow.StateFlow<TeamPageTabScreenState> = stateHolder
    val pageRequest = TeamPageQuery(slug = slug)

    private val resolvedItems = mutableMapOf<String, MatchReportState?>()
    private val loadedIds = mutableSetOf<String>()

    /**
     * init is declared after the properties above so they are initialized before initialize()
     * runs; moved above them they would still be null.
     */
    init {
        initialize()
    }

    private fun refreshItems() {
        // Each attempt rebuilds from the latest value, so a retry does not write over a concurrent
        // update.
        do {
            val current = stateFlow.value
            // Without a payload there is nothing to patch.
            val payload = current.viewState.payload as ActionOwner? ?: break
            val updated = payload.copy(
                matchesContent = payload.matchesContent?.copy(
                    resultMatches = payload.matchesContent.resultMatches.map { listing ->
                        val state =
                            resolvedItems[listing.matchCricVizGId] ?: listing.matchReportState
                        listing.withMatchReportState(state)
                    }.toPersistentList()
                )
            )
            // The current status is kept; only the payload is replaced.
            val made = current.copy(
                viewState = UiStateHolder(
                    current.viewState.uiState,
                    updated
                )
            )
            // Retry when the state was changed concurrently
            val compareAndSet = stateFlow.compareAndSet(
                expect = current,
                update = made
            )
        } while (!compareAndSet)
    }

    private suspend fun loadContent(payload: ActionOwner): Result<OverviewLoadResult> = runCatching {
        // coroutineScope waits for every child loadOverview starts; runCatching turns a failure in
        // any of them into a failed Result.
        coroutineScope {
            loadOverview(payload)
        }
    }

    fun initialize() {
        // prev is read once, so the status chosen and the existing payload given to
        // loadInitialState come from the same snapshot.
        val prev = stateHolder.value.viewState.payload as ActionOwner?
        // Retries until the status change lands on the latest state, keeping its other fields.
        do {
            val current = stateFlow.value
        } while (
            !stateFlow.compareAndSet(
                expect = current, update = current.copy(
                    viewState = UiStateHolder(
                        if (prev == null) Failed else Refreshing, prev
                    )
                )
            )
        )

        // Loading starts once the state reflects whether a payload already exists
        viewModelScope.launch {
            loadInitialState(
                existing = prev
            )
        }
    }

    fun createPageState(
        page: TeamPage,
        previous: ActionOwner?,
        sections: TeamPageMatchListings,
        matches: TeamPageMatchesContent?,
        squads: CompetitionSquads?
    ): ActionOwner {
        val league = appConfig.league
        val leagueImages = appConfig.fixtureTeamImages
        val assets = appConfig.assets
        return buildPageState(
            page = page,
            activateTab = "overview",
            query = pageRequest,
            league = league,
            leagueImages = leagueImages,
            assets = navigator,
            existing = previous,
            sections = sections,
            resolvedItems = resolvedItems,
            matches = matches,
            squads = squads
        )
    }

    /**
     * TeamPageMapper.buildPageState in the named form createPageState calls it (the mapper is Java):
     * the overview tab, no news or videos content, nothing loading, first pages.
     */
    private fun buildPageState(
        page: TeamPage,
        activateTab: String,
        query: TeamPageQuery,
        league: AppVariant,
        leagueImages: MatchCardBrandAssets,
        assets: TeamAssetProvider,
        existing: ActionOwner?,
        sections: TeamPageMatchListings?,
        resolvedItems: Map<String, MatchReportState?>,
        matches: TeamPageMatchesContent?,
        squads: CompetitionSquads?,
    ): ActionOwner = TeamPageMapper.buildPageState(
        page, activateTab, query, league, leagueImages, assets, existing, sections,
        LinkedHashMap(resolvedItems), matches, null, null, squads, false, false, 1, 1, 0,
    )

    /** Publishes a view state with this mode and payload, keeping the open filter dialog. */
    private fun publish(mode: ContentMode, payload: ActionOwner?) {
        stateFlow.update { it.copy(viewState = UiStateHolder(mode, payload)) }
    }

    /**
     * The overview load: the team page (MatchesLoader 1: the page of this query), then the team's
     * fixtures and results (RibbonLoader 0 and 1, filtered to the page's team) side by side; the
     * content is rebuilt from the page and those listings over [payload].
     */
    private suspend fun loadOverview(payload: ActionOwner?): OverviewLoadResult = coroutineScope {
        val page = MatchesLoader(this@PageViewModel, 1).load() as TeamPage
        val team = extractRoundInfo(page)
        val competitions = persistentListOf<MatchCompetition>()
        val fixtures = async { RibbonLoader(this@PageViewModel, competitions, page.matches, team, 0).load() as MatchesListing? }
        val results = async { RibbonLoader(this@PageViewModel, competitions, page.matches, team, 1).load() as MatchesListing? }
        val listings = TeamPageMatchListings(fixtures.await() ?: MatchesListing(), results.await() ?: MatchesListing())
        OverviewLoadResult(page, listings, createPageState(page, payload, listings, null, null))
    }

    /**
     * The first load (and a retry): the overview's content is published when it loads, its match
     * report states patched in; a failure shows the error state over the payload already shown.
     */
    private suspend fun loadInitialState(existing: ActionOwner?) {
        runCatching { loadOverview(existing) }
            .onSuccess { result ->
                publish(Loading, result.content)
                refreshItems()
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                publish(toFailure(GenericError.instance), existing)
            }
    }

    companion object {
        /** loadContent for Java callers (TeamOverviewContinuation): the loaded result, or the failure thrown. */
        @JvmStatic
        suspend fun loadContent(owner: PageViewModel, payload: ActionOwner?): Any? =
            owner.loadContent(payload ?: return null).getOrThrow()
    }
}

