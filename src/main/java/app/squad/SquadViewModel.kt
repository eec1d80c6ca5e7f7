/*
 * Holds the squad-tab screen state for one team slug and loads it in two stages. refresh publishes
 * a Refreshing or Failed state, fetches the team page, and on success hands it to loadSquad.
 * loadSquad publishes content built without squads, then fetchSquadData fetches the competition
 * squads and publishes the rebuilt content. The mutable query (currentFilter) is shared by all
 * stages: each one compares the query it started with against the current one and drops its write
 * when they differ.
 */
package app.squad

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.teampage.TeamPageTabScreenState
import app.teampage.ActionOwner as TeamPageSquadContent
import app.teampage.TeamPageMapper
import app.teampage3.TeamPage
import app.teampage3.TeamPageQuery
import app.uistate.UiStateHolder
import app.uistate.Loading
import app.uistate.Refreshing
import app.uistate.Failed
import app.errors.toFailure
import app.result.GenericError
import app.competition.CompetitionSquads
import app.teams.api.TeamAssetProvider
import app.feed.continuation.SquadRepository
import app.feed.continuation.FilterRepository
import zalledex.AppConfig as SquadConfig
import app.match.MatchCardBrandAssets
import app.teampage.TeamPageMatchListings
import app.teampage.TeamPageMatchesContent
import app.teampage.TeamPageNewsContent
import app.teampage.TeamPageVideosContent
import app.teampage.copy
import variant.AppVariant

class SquadViewModel(
    private val filterRepository: FilterRepository,
    private val squadRepository: SquadRepository,
    private val squadConfig: SquadConfig,
    private val analyticsTracker: TeamAssetProvider,
    slug: String,
) : ViewModel() {
    companion object {
        /** loadSquad in the static form SquadLoadContinuation resumes it by (same work). */
        @JvmStatic
        fun loadSquad(viewModel: SquadViewModel, squad: TeamPage?, q: TeamPageQuery?, previous: TeamPageSquadContent?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.loadSquad(squad, q!!, previous) as Any? }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Only this class writes the mutable flow; callers read it through stateFlowWrapper.
     */
    private val stateFlow: MutableStateFlow<TeamPageTabScreenState> = MutableStateFlow(TeamPageTabScreenState())
    @JvmField
    val stateFlowWrapper: StateFlow<TeamPageTabScreenState> = stateFlow.asStateFlow()

    /**
     * query is only an alias for currentFilter, so a write to the field from Java also changes
     * what every staleness check compares against.
     */
    private var query: TeamPageQuery
        get() = currentFilter
        set(value) { currentFilter = value }

    /** The query under the name Java reads and writes it (app.handlers.ActionDispatcher case 2). */
    @JvmField
    var currentFilter: TeamPageQuery = TeamPageQuery(60, slug, "squad")

    /**
     * currentFilter is declared above this block, so it is already set when refresh reads it
     * during construction.
     */
    init {
        refresh()
    }

    fun refresh() {
        // The cast expects squad content or null; a payload of another type throws here.
        val currentData = stateFlowWrapper.value.viewState.payload as TeamPageSquadContent?
        val currentQuery = query
        // With no earlier data the state is Failed with a null payload; with data it is Refreshing
        // and keeps that data on screen.
        stateFlow.update { it.copy(viewState = UiStateHolder(if (currentData == null) Failed else Refreshing, currentData)) }
        viewModelScope.launch {
            filterRepository.getTeamPage(currentQuery)
                .onSuccess { loadSquad(it, currentQuery, currentData) }
                .onFailure { if (currentQuery == query) stateFlow.update { it.copy(viewState = UiStateHolder(toFailure(GenericError.instance), currentData)) } }
        }
    }

    suspend fun loadSquad(
        squad: TeamPage?,
        q: TeamPageQuery,
        previous: TeamPageSquadContent?,
    ) {
        val loadingState = buildSquadData(squad, q, previous, null)
        // If the query changed while building, nothing is published and the squad fetch is
        // skipped.
        if (q != query) return
        stateFlow.update { current -> current.copy(viewState = UiStateHolder(Loading, loadingState)) }

        val result = fetchSquadData(squad, q, previous, loadingState)

        // A null result means there was no competition id, so the content published above stays as
        // it is.
        if (result != null && q == query) {
            stateFlow.update { it.copy(viewState = UiStateHolder(Loading, result)) }
        }
    }

    fun buildSquadData(
        squad: TeamPage?,
        q: TeamPageQuery,
        previous: TeamPageSquadContent?,
        missingLoadMask: CompetitionSquads?,
    ): TeamPageSquadContent {
        // League and fixture images are read from the config on every build, not cached.
        val league = squadConfig.league
        val brand = squadConfig.fixtureTeamImages
        return buildPageState(squad, "squad", q, league, brand, analyticsTracker, previous, null, null, null, null, null, missingLoadMask)
    }

    suspend fun fetchSquadData(
        squad: TeamPage?,
        q: TeamPageQuery,
        previous: TeamPageSquadContent?,
        missingLoadMask: TeamPageSquadContent,
    ): TeamPageSquadContent? {
        // Without a competition id no squad fetch is made and the caller publishes nothing more.
        val competitionId = missingLoadMask.competitionId ?: return null
        val fetched = squadRepository.fetch(competitionId).getOrNull()
            // On failure keep the current content but clear its loading flag
            ?: return missingLoadMask.copy(squadData = missingLoadMask.squadData?.copy(isLoading = false))
        // The fetched squads are passed as competitionSquads, so this build replaces the one made
        // with null squads.
        return buildSquadData(squad, q, previous, fetched)
    }

    /**
     * TeamPageMapper.buildPageState in the form buildSquadData calls it (the mapper is Java): the
     * remaining arguments at their defaults (no match report states, nothing loading, first pages).
     */
    private fun buildPageState(
        teamPage: TeamPage?,
        selectedTabId: String,
        query: TeamPageQuery,
        league: AppVariant,
        brand: MatchCardBrandAssets,
        teamAssetProvider: TeamAssetProvider,
        previous: TeamPageSquadContent?,
        matchListings: TeamPageMatchListings?,
        matchReportStates: LinkedHashMap<*, *>?,
        existingMatchesContent: TeamPageMatchesContent?,
        existingNewsContent: TeamPageNewsContent?,
        existingVideosContent: TeamPageVideosContent?,
        competitionSquads: CompetitionSquads?,
    ): TeamPageSquadContent = TeamPageMapper.buildPageState(
        teamPage, selectedTabId, query, league, brand, teamAssetProvider, previous, matchListings,
        matchReportStates ?: LinkedHashMap<Any?, Any?>(), existingMatchesContent, existingNewsContent, existingVideosContent,
        competitionSquads, false, false, 1, 1, 0,
    )
}
