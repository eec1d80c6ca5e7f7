package app.ribbon

import app.blocks3.BlockFixturesResultsRibbon
import app.fixtures.ribbon.FixturesResultsRibbonResolution
import app.fixtures.ribbon.RibbonMatchResolver
import app.fixtures.ribbon.ScheduleLoader
import app.matches3.MatchItem
import kotlinx.collections.immutable.ImmutableList

/** The ribbon's published state under the name the refresher uses. */
typealias BackgroundColours = MatchRibbonPollingState

/**
 * One resolution of the ribbon: the enabled lanes fetched and merged with the matches accumulated
 * so far ([fetchedLatestLiveScores]); [lastLiveScores], the previous live lane, leaves the baseline
 * when live scores are fetched again.
 */
suspend fun RibbonMatchResolver.findMatchesFlow(
    block: BlockFixturesResultsRibbon,
    forceLive: Boolean,
    allowFixtures: Boolean,
    allowResults: Boolean,
    fetchedLatestLiveScores: ImmutableList<MatchItem>,
    lastLiveScores: ImmutableList<MatchItem>,
): FixturesResultsRibbonResolution =
    ScheduleLoader(this, block, allowFixtures, forceLive, allowResults, fetchedLatestLiveScores, lastLiveScores).load()

// The names RibbonRefreshTask's page fetch reads on the matches screen's classes.

/** The selected "more" filter slugs. */
@Suppress("UNCHECKED_CAST")
internal val app.calendar.MatchesSelectionState.selectedFilterIds: Set<String>?
    get() = selectedMoreFilterSlugs as Set<String>?

/** The selected top-level tag (a competition). */
internal val app.calendar.MatchesSelectionState.selectedCompetition: app.content.model.ContentTag?
    get() = selectedTopLevel

/** The selected status tab. */
internal val app.calendar.MatchesSelectionState.status: app.matches.MatchStatus?
    get() = selectedTab

/** A tag's value as a query takes it: its slug. */
internal val app.content.model.ContentTag.value: String?
    get() = slug

/** The page's "more" filter groups. */
@Suppress("UNCHECKED_CAST")
internal val app.matches3.MatchesPage.filters: ImmutableList<app.content.model.ContentFilterGroup>?
    get() = moreFilters as ImmutableList<app.content.model.ContentFilterGroup>?

/** The page's status tab selector. */
internal val app.matches3.MatchesPage.tabSelector: app.content.model.ContentFilterGroup?
    get() = matchStatusFilters

/** A filter group's options. */
@Suppress("UNCHECKED_CAST")
internal val app.content.model.ContentFilterGroup.options: List<app.content.model.ContentTag>
    get() = tags as List<app.content.model.ContentTag>

/** A filter group's selected option id: its default tag. */
internal val app.content.model.ContentFilterGroup.selectedId: String?
    get() = defaultTagId

/** A status tab as the matches query sends it. */
internal val app.matches.MatchStatus.apiValue: String
    get() = name.lowercase()

/** The route's competition id: its match class. */
internal val app.matches.MatchesRouteParams.competitionId: String?
    get() = matchClass

/** The route's team filter. */
internal val app.matches.MatchesRouteParams.competitionTier: String?
    get() = teams

/** The route's venue filter. */
internal val app.matches.MatchesRouteParams.updatedAfter: String?
    get() = venues

/** The route's status tab. */
internal fun app.matches.MatchesRouteParams.resolveStatus(): app.matches.MatchStatus? = matchStatusTab

/** The view model's page source. */
internal val app.calendar.MatchesViewModel.matchesRepository: app.fetch.StatusReader
    get() = repository

/** The matches query under RibbonRefreshTask's argument names. */
internal fun MatchesQuery(
    seasonYear: String?,
    competitionId: String?,
    statusFilter: String?,
    matchLevelsId: String?,
    matchFormatsId: String?,
    competitionGender: String?,
    competitionTier: String?,
    updatedAfter: String?,
): app.matches3.MatchesQuery = app.matches3.MatchesQuery(
    seasonYear, competitionId, statusFilter, matchLevelsId, matchFormatsId, competitionGender, competitionTier, updatedAfter,
)
