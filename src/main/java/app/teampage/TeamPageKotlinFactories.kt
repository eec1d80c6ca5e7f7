package app.teampage

import app.cricket.match.MatchCardUi
import java.time.LocalDateTime

private typealias TeamPageMatchUiClass = TeamPageMatchUi

// Each factory ends in a defaulted `namedForm` parameter, so its JVM signature differs from the
// constructor's and a positional call still picks the constructor.

/**
 * TeamPageMatchUi as the Kotlin mappers build it, with their argument names (same order as the
 * constructor: card, id, CTA label, report state, details, team details, date).
 */
fun TeamPageMatchUi(
    card: MatchCardUi,
    matchCricVizGId: String,
    originalTab: String?,
    matchReportStatus: MatchReportState?,
    listingTitle: String?,
    listingSummary: String?,
    dateTime: LocalDateTime,
    @Suppress("UNUSED_PARAMETER") namedForm: Unit = Unit,
): TeamPageMatchUi = TeamPageMatchUiClass(card, matchCricVizGId, originalTab, matchReportStatus, listingTitle, listingSummary, dateTime)

private typealias TeamMatchBrandingClass = TeamMatchBranding
private typealias SectionContentClass = TeamPageMatchSectionContent
private typealias MatchesContentClass = TeamPageMatchesContent
private typealias MatchCardUiClass = app.cricket.match.MatchCardUi

/** A team's match branding by its Kotlin argument names (the constructor's order). */
fun TeamMatchBranding(
    teamBackgroundUrl: String?,
    logoLightUrl: String?,
    logoDarkUrl: String?,
    palette: app.theme.colours.TeamColourPalette?,
    namedForm: Unit = Unit,
): TeamMatchBranding = TeamMatchBrandingClass(teamBackgroundUrl, logoLightUrl, logoDarkUrl, palette)

/** A section of match cards: id, header (the section title) and matches. */
fun TeamPageMatchSectionContent(
    id: String,
    header: String,
    matches: kotlinx.collections.immutable.ImmutableList<TeamPageMatchUi>,
    namedForm: Unit = Unit,
): TeamPageMatchSectionContent = SectionContentClass(id, header, matches)

/**
 * A match card as the team page's Kotlin mapper builds it: the gid, state, both sides, the brand
 * assets, the formatted date and time, title, ground (the venue), competition (the series label)
 * and status label; the team label mode, losing side, format, display time, summary and score rows
 * take their defaults.
 */
fun MatchCardUi(
    matchCricVizGId: String,
    state: app.matches3.MatchState,
    teamOne: app.cricket.match.TeamPaletteSource,
    teamTwo: app.cricket.match.TeamPaletteSource,
    brandAssets: app.match.MatchCardBrandAssets,
    formattedDate: String,
    time: String?,
    title: String,
    squadName: String,
    competition: String,
    status: String,
    namedForm: Unit = Unit,
): app.cricket.match.MatchCardUi = MatchCardUiClass(
    matchCricVizGId, state, teamOne, teamTwo, null, null, brandAssets, null, formattedDate, time, null, title,
    squadName, competition, status, null, null, 16 or 32 or 128 or 1024 or 32768 or 65536,
)

/**
 * The team page's matches tab by the Kotlin mapper's names, in the constructor's order: the quick
 * filters are the tabs, the available seasons/venues the options, the selected ones the defaults,
 * the route ones the selected, and the last flag is the load-more-in-progress flag.
 */
fun TeamPageMatchesContent(
    selectedTab: MatchTab,
    quickFilters: kotlinx.collections.immutable.ImmutableList<MatchTab>,
    availableSeasons: kotlinx.collections.immutable.ImmutableList<app.content2.MediaCategoryFilterOption>,
    selectedSeason: app.content2.MediaCategoryFilterOption?,
    routeSeason: app.content2.MediaCategoryFilterOption?,
    availableVenues: kotlinx.collections.immutable.ImmutableList<app.content2.MediaCategoryFilterOption>,
    selectedVenue: app.content2.MediaCategoryFilterOption?,
    routeVenue: app.content2.MediaCategoryFilterOption?,
    fixtureMatches: kotlinx.collections.immutable.ImmutableList<TeamPageMatchUi>,
    resultMatches: kotlinx.collections.immutable.ImmutableList<TeamPageMatchUi>,
    fixtureSections: kotlinx.collections.immutable.ImmutableList<TeamPageMatchSectionContent>,
    resultSections: kotlinx.collections.immutable.ImmutableList<TeamPageMatchSectionContent>,
    fixturesPage: Int,
    resultsPage: Int,
    canLoadMoreFixtures: Boolean,
    canLoadMoreResults: Boolean,
    hasMoreFixtures: Boolean,
    namedForm: Unit = Unit,
): TeamPageMatchesContent = MatchesContentClass(
    selectedTab, quickFilters, availableSeasons, selectedSeason, routeSeason, availableVenues, selectedVenue, routeVenue,
    fixtureMatches, resultMatches, fixtureSections, resultSections, fixturesPage, resultsPage, canLoadMoreFixtures,
    canLoadMoreResults, hasMoreFixtures,
)

/** The team a team page's matches are filtered by: its sports-data id and gid, or its slug. */
data class TeamFilter(val cricVizId: String?, val cricVizGid: String?, val slug: String?)

// What MatchCardBuilder reads under other names than its classes give them.

/** The listing with other matches (MatchesListing.withMatches). */
fun app.matches3.MatchesListing.withMatches(matches: kotlinx.collections.immutable.ImmutableList<app.matches3.MatchItem>): app.matches3.MatchesListing =
    app.matches3.MatchesListing.withMatches(this, matches)

/** A listing's paging: its page info (current page, last page). */
val app.matches3.MatchesListing.pagination: app.matches3.MatchesListingPage? get() = page
val app.matches3.MatchesListingPage.totalPages: Int get() = lastPage

/** A match team's display name: its short name. */
val app.teampage3.TeamPageMatchTeam.displayName: String? get() = shortName

/** A card side's display name and code (a named team's name and abbreviation; empty otherwise). */
val app.cricket.match.TeamPaletteSource.displayName: String get() = (this as? app.cricket.match.Team)?.teamName.orEmpty()
val app.cricket.match.Team.displayName: String? get() = teamName
val app.cricket.match.Team.code: String? get() = teamAbbreviation

/** The matches tab's route season and venue: its selected ones. */
val TeamPageMatchesContent.routeSeason: app.content2.MediaCategoryFilterOption? get() = selectedSeason
val TeamPageMatchesContent.routeVenue: app.content2.MediaCategoryFilterOption? get() = selectedVenue
val app.matches3.MatchesListingPage.page: Int get() = currentPage

/** A curated team entry's palette for the app variant (MatchCardBuilder's name for KnownTeam.colourPalette). */
fun app.teamdata.KnownTeam.paletteFor(variant: appvariant.AppVariant): app.theme.colours.TeamColourPalette? =
    colourPalette(variant)
