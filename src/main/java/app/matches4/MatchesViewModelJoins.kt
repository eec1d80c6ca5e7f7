package app.matches4

import app.fetch.FixtureRepository
import app.matches3.MatchCompetition
import app.matches3.MatchesListing
import app.teampage.MatchReportState
import app.teampage.TeamPageMatchSectionContent
import app.teampage.TeamPageMatchUi
import app.teampage.TeamPageMatchesContent
import app.teampage.TeamPageTabScreenState
import app.uistate.ContentMode
import app.uistate.UiStateHolder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

// What the team matches tab's view model (MatchesViewModel) calls by other names or forms than its classes have.

/** The page request of a load: first page, page size, pages covered and whether it is a next-page request. */
data class PageRequest(val page: Int, val size: Int, val pageCount: Int, val isPaging: Boolean)

/** A view state by name (UiStateHolder is Java): the load state and the payload. */
fun UiStateHolder(match: ContentMode, payload: Any?, namedForm: Unit = Unit): UiStateHolder = UiStateHolder(match, payload)

/**
 * Kotlin's copy of the tab state (TeamPageTabScreenState is Java): the view state, the filter dialog, and the
 * pending one-off event the view model clears (the state holds no event, so clearing it keeps the state as is).
 */
fun TeamPageTabScreenState.copy(
    viewState: UiStateHolder = this.viewState,
    event: Any? = null,
): TeamPageTabScreenState = TeamPageTabScreenState.copy(this, viewState, null, 2)

/** The match with another match report state (Kotlin's copy of the Java TeamPageMatchUi). */
fun TeamPageMatchUi.copy(matchReportState: MatchReportState?): TeamPageMatchUi =
    TeamPageMatchUi.withMatchReportState(this, matchReportState)

/** A match section by name (the section's Java constructor). */
fun TeamPageMatchSectionContent(id: String, title: String, matches: ImmutableList<TeamPageMatchUi>, namedForm: Unit = Unit): TeamPageMatchSectionContent =
    TeamPageMatchSectionContent(id, title, matches)

/** The fixtures the live check reads: the content's fixture matches. */
val TeamPageMatchesContent.fixtures: ImmutableList<TeamPageMatchUi> get() = fixtureMatches

/**
 * Kotlin's copy of the matches content with other fixture matches and sections (the fields the report-state
 * overrides replace); every other field is kept.
 */
fun TeamPageMatchesContent.copy(
    fixtureMatches: ImmutableList<TeamPageMatchUi> = this.fixtureMatches,
    fixtureSections: ImmutableList<TeamPageMatchSectionContent> = this.fixtureSections,
): TeamPageMatchesContent = TeamPageMatchesContent(
    selectedTab, tabs, seasonOptions, defaultSeason, selectedSeason, venueOptions, defaultVenue, selectedVenue,
    fixtureMatches, resultMatches, fixtureSections, resultSections, fixturesPage, resultsPage, fixturesCanLoadMore,
    resultsCanLoadMore, isLoadingMore,
)

/**
 * The live listing by the view model's names (FixtureRepository.fetchLive: the competitions, page, size and tour
 * codes); as LiveClient.fetchLive, the competitions are the MatchCompetition items of the list.
 */
suspend fun FixtureRepository.fetchLive(slugs: ImmutableList<*>, page: Int, size: Int, filter: List<String>): Result<MatchesListing> =
    @Suppress("UNCHECKED_CAST")
    (fetchLive(slugs.filterIsInstance<MatchCompetition>().toImmutableList(), page, size, filter) as Result<MatchesListing>)

/** One competition's season range by the view model's names (FixtureRepository.fetchRange). */
suspend fun FixtureRepository.fetchRange(
    competition: MatchCompetition,
    competitionSlug: String,
    seasonSlug: String,
    page: Int,
    size: Int,
): Result<MatchesListing> =
    @Suppress("UNCHECKED_CAST")
    (fetchRange(competition, competitionSlug, seasonSlug, page, size) as Result<MatchesListing>)

/** The team page content with another matches tab content (Kotlin's copy of the Java ActionOwner). */
fun app.teampage.ActionOwner.copy(matchesContent: TeamPageMatchesContent?): app.teampage.ActionOwner =
    withContents(squad, matchesContent)
