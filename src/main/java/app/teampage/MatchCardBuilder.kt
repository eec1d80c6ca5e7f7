/*
 * Turns team-page match data into match card UI models and assembles the Fixtures and Results page
 * state. buildPageState is the entry point: it builds the season and venue filter options, maps
 * listing items through buildGameCard or, when the listing has none, team-page matches through
 * buildMatchCard and buildTeamInfo, then merges pages with dedupeEntries and groups entries into a
 * Live section and month sections. extractRoundInfo builds a TeamFilter that filterMatches
 * applies, matching teams by cricViz id or by a slug derived from the team name. Match states come
 * from toMatchState, which resolves them reflectively through resolveMatchState.
 */
package app.teampage

import appvariant.AppVariant
import com.wplt20.app.R
import app.content2.MediaCategoryFilterOption
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import app.cricket.match.MatchCardMapper
import app.cricket.match.MatchCardUi
import matchcard.NamedTeam
import matchcard.PaletteOnlyTeam
import app.cricket.match.TeamPaletteSource
import matchcard.teamOf
import app.matches3.MatchItem
import app.matches3.MatchState
import app.matches3.MatchesListing
import matchmodel.Team
import app.teams.api.AppInfo
import app.teams.api.TeamAssetProvider
import teambranding.CuratedTeam
import app.match.MatchCardBrandAssets
import app.teampage3.TeamPage
import app.teampage3.TeamPageMatch
import app.teampage3.TeamPageMatchTeam
import app.teampage3.TeamPageMatches
import app.teampage3.TeamPageQuery
import uitext.LiteralText
import uitext.TextResource
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Short weekday, day of month without zero padding and short month name; the locale is fixed to
 * English, so names do not follow the device locale.
 */
val dayFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH)
/**
 * 12-hour clock with an unpadded hour and an AM/PM marker.
 */
val timeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)
/**
 * Full month name and four-digit year; used for the month section headers.
 */
val monthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)

// Finds the nested MatchState subtype by simple name; uses its singleton INSTANCE when there is one.
fun resolveMatchState(name: String): MatchState {
    // Nested classes of MatchState are searched before the three listed top-level classes, so a
    // nested class wins when both share a simple name. The match ignores case, and an unknown name
    // throws IllegalStateException.
    val stateClass = (MatchState::class.java.declaredClasses + arrayOf(app.matches3.Upcoming::class.java, app.matches3.Live::class.java, app.matches3.Completed::class.java)).firstOrNull { candidate ->
        candidate.simpleName.equals(name, ignoreCase = true)
    } ?: error("Unable to resolve MatchState.$name")

    // A Kotlin object exposes a static INSTANCE field, so get(null) returns the singleton.
    // Otherwise a no-argument constructor is required and a new instance is made on each call.
    return stateClass.fields
        .firstOrNull { field -> field.name == "INSTANCE" }
        ?.get(null)
        ?.let { instance -> instance as MatchState }
        ?: stateClass.getDeclaredConstructor().newInstance() as MatchState
}

/**
 * Keeps every match when the filter is null; otherwise keeps a match when at least one of its two
 * participants matches the filter.
 */
fun filterMatches(
    matches: MatchesListing,
    filter: TeamFilter?,
): MatchesListing {
    val filtered = matches.matches.filter { match ->
        filter == null || listOf(match.teamOne, match.teamTwo)
            .asSequence()
            .mapNotNull { participant ->
                val team = participant as? Team ?: return@mapNotNull null
                val targetId = filter.cricVizId
                // A cricViz id match decides at once; a different id still falls through to the
                // slug comparison.
                if (targetId != null && targetId == team.teamCricVizId) {
                    return@mapNotNull true
                }
                // Slug example: " Team A & B " is trimmed and lowercased to "team a & b", the
                // ampersand becomes " and ", each run of other characters becomes "-", and the
                // result is "team-a-and-b".
                val slug = team.teamName
                    .trim()
                    .lowercase(Locale.ENGLISH)
                    .replace("&", " and ")
                    .replace(Regex("[^a-z0-9]+"), "-")
                    .trim('-')
                slug == filter.slug
            }
            .any { it }
    }
    // Only the match list is replaced; the rest of the listing is carried over through
    // withMatches.
    return matches.withMatches(filtered.toImmutableList())
}

// Appends to the previously loaded list only when a later page of the active tab is requested.
fun dedupeEntries(
    page: Int?,
    selectedTab: MatchTab,
    targetTab: MatchTab,
    existing: ImmutableList<TeamPageMatchUi>?,
    incoming: ArrayList<TeamPageMatchUi>,
    hasMorePages: Boolean,
): ImmutableList<TeamPageMatchUi> {
    // A null page counts as page 1. The incoming list replaces the old one when there are no more
    // pages, when this is the first page, or when targetTab is not the selected tab.
    if (!hasMorePages || (page ?: 1) <= 1 || selectedTab != targetTab) {
        return incoming.toImmutableList()
    }

    // Existing entries come first, so they keep their order and win on a duplicate id; existing
    // [a, b] plus incoming [b, c] gives [a, b, c].
    val merged = (existing.orEmpty() + incoming).distinctBy { entry -> entry.matchCricVizGId }
    return merged.toImmutableList()
}

/**
 * The active team's slug is used when one is marked active, otherwise the page slug; that slug
 * then finds both ids.
 */
fun extractRoundInfo(teamPage: TeamPage): TeamFilter {
    val activeTeam = teamPage.teams.firstOrNull { team -> team.isActive }
    val targetSlug = activeTeam?.slug ?: teamPage.slug
    val cricVizGid = teamPage.teams.firstOrNull { team -> team.slug == targetSlug }?.cricVizGid
    // Live matches, then fixtures, then results are searched, and the first team with the target
    // slug supplies the id; it is null when the page has no matches.
    val roundCricVizId = teamPage.matches
        ?.let { week -> week.liveMatches + week.fixtures + week.results }
        .orEmpty()
        .flatMap { round -> round.teams }
        .firstOrNull { team -> team.slug == targetSlug }
        ?.cricVizId
        ?.toString()

    return TeamFilter(
        cricVizId = roundCricVizId,
        cricVizGid = cricVizGid,
        slug = targetSlug,
    )
}

fun buildTeamInfo(
    team: TeamPageMatchTeam,
    variant: AppVariant,
    matchTeamAssetUrlResolver: TeamAssetProvider,
): TeamPaletteSource {
    val cricVizId = team.cricVizId?.toString()
    // Looks the team up in the curated list by id, name, abbreviation and slug.
    val curatedEntry = CuratedTeam.findMatchingEntry(
        teamId = cricVizId,
        teamName = team.name,
        shortName = team.abbreviation,
        slug = team.slug,
    )
    val palette = curatedEntry?.paletteFor(variant)
    // Branding is built only when a curated entry exists and it has a palette for this variant;
    // its asset URLs are keyed by the curated asset key.
    val branding = if (curatedEntry != null && palette != null) {
        val assetKey = curatedEntry.assetKey()
        TeamMatchBranding(
            teamBackgroundUrl = matchTeamAssetUrlResolver.buildAppAssetUrl(assetKey, AppInfo.BACKGROUND_MOBILE),
            logoLightUrl = matchTeamAssetUrlResolver.buildAppAssetUrl(assetKey, AppInfo.ICON_LIGHT),
            logoDarkUrl = matchTeamAssetUrlResolver.buildAppAssetUrl(assetKey, AppInfo.ICON_DARK),
            palette = palette,
        )
    } else {
        null
    }

    // A blank display name falls back to the name, and a blank abbreviation falls back to the
    // chosen display name.
    val displayName = team.displayName?.takeIf { it.isNotBlank() } ?: team.name
    val code = team.abbreviation?.takeIf { it.isNotBlank() } ?: displayName
    // The cricViz id is preferred as team id, with the CMS id used only when it is absent.
    val teamId = cricVizId ?: team.cmsId

    return teamOf(
        displayName = displayName,
        code = code,
        teamId = teamId,
        teamBackgroundUrl = cricVizId
            ?.let { id -> matchTeamAssetUrlResolver.buildAppAssetUrl(id, AppInfo.BACKGROUND_MOBILE) }
            ?: branding?.teamBackgroundUrl,
        palette = branding?.palette,
        logoLightUrl = cricVizId
            ?.let { id -> matchTeamAssetUrlResolver.buildAppAssetUrl(id, AppInfo.ICON_LIGHT) }
            ?: branding?.logoLightUrl,
        logoDarkUrl = cricVizId
            ?.let { id -> matchTeamAssetUrlResolver.buildAppAssetUrl(id, AppInfo.ICON_DARK) }
            ?: branding?.logoDarkUrl,
    )
}

fun buildMatchCard(
    match: TeamPageMatch,
    variant: AppVariant,
    brandAssets: MatchCardBrandAssets,
    assetProvider: TeamAssetProvider,
): TeamPageMatchUi? {
    // Returns null, and the match is dropped by callers, when cricVizId is missing or equals the
    // competition's id; otherwise that id keys the card.
    val squadId = match.cricVizId
        ?.takeIf { competitionId -> competitionId != match.competitionCricVizId }
        ?.toString()
        ?: return null

    val title = match.name
    val status = match.status
    val localizedTeams = match.teams
    // A missing first or second team becomes a palette-only team using the variant's default
    // palette.
    val teamOne = localizedTeams.getOrNull(0)?.let { team ->
        buildTeamInfo(team, variant, assetProvider)
    } ?: PaletteOnlyTeam(CuratedTeam.defaultPalette(variant))
    val teamTwo = localizedTeams.getOrNull(1)?.let { team ->
        buildTeamInfo(team, variant, assetProvider)
    } ?: PaletteOnlyTeam(CuratedTeam.defaultPalette(variant))
    // A missing or unparseable start date gives null, which later yields an empty date string and
    // a null time.
    val startTime = match.startDate?.parseDateTime()

    val matchState = status.toMatchState()
    val commonMatchCard = MatchCardUi(
        matchCricVizGId = squadId,
        state = matchState,
        teamOne = teamOne,
        teamTwo = teamTwo,
        brandAssets = brandAssets,
        formattedDate = startTime?.format(dayFormatter) ?: "",
        time = startTime?.format(timeFormatter),
        title = title,
        squadName = match.groundName.orEmpty(),
        competition = match.competition?.name ?: title,
        status = status.orEmpty(),
    )

    // The summary joins the two display names, for example "A vs B".
    val listingSummary = listOf(teamOne, teamTwo).joinToString(" vs ") { team -> team.displayName }
    // Without a start time the entry gets the minimum local date-time, so it sorts before every
    // dated entry.
    return TeamPageMatchUi(
        card = commonMatchCard,
        matchCricVizGId = squadId,
        originalTab = "Match Centre",
        matchReportStatus = null,
        listingTitle = title,
        listingSummary = listingSummary,
        dateTime = startTime?.toLocalDateTime() ?: OffsetDateTime.MIN.toLocalDateTime(),
    )
}

/**
 * The status is trimmed and lowercased first, so " In_Progress " maps to Live; null or any unknown
 * status maps to Upcoming.
 */
fun String?.toMatchState(): MatchState = when (this?.trim()?.lowercase(Locale.ENGLISH)) {
    "live", "in-progress", "in_progress" -> app.matches3.Live(true)
    "result", "results", "completed", "complete" -> resolveMatchState("Completed")
    else -> resolveMatchState("Upcoming")
}

/**
 * Expects an ISO date-time with offset; any parse failure gives null instead of throwing.
 */
fun String.parseDateTime(): OffsetDateTime? = runCatching {
    OffsetDateTime.parse(this)
}.getOrNull()

fun buildGameCard(
    match: MatchItem,
    variant: AppVariant,
    brandAssets: MatchCardBrandAssets,
    matchReportStatus: MatchReportState?,
): TeamPageMatchUi {
    val resultCard = MatchCardMapper.mapMatchCard(match, variant, brandAssets)
    // Each side uses its code, or its display name when the code is blank; a team that is not a
    // NamedTeam gives null.
    val homeTeam = (resultCard.teamOne as? NamedTeam)?.code?.takeIf { it.isNotBlank() }
        ?: (resultCard.teamOne as? NamedTeam)?.displayName
    val awayTeam = (resultCard.teamTwo as? NamedTeam)?.code?.takeIf { it.isNotBlank() }
        ?: (resultCard.teamTwo as? NamedTeam)?.displayName
    val title = match.title
    return TeamPageMatchUi(
        card = resultCard,
        matchCricVizGId = match.cricVizGid,
        originalTab = "Match Centre",
        matchReportStatus = matchReportStatus,
        listingTitle = title,
        listingSummary = listOfNotNull(homeTeam, awayTeam).joinToString(" vs "),
        dateTime = match.dateTime,
    )
}

fun buildPageState(
    teamPageMatches: TeamPageMatches,
    query: TeamPageQuery,
    liveMatches: TeamPageMatchListings?,
    reportStatus: Map<String, MatchReportState>,
    appVariant: AppVariant,
    matchCardAssets: MatchCardBrandAssets,
    matchTeamAssetUrlResolver: TeamAssetProvider,
    previousState: TeamPageMatchesContent?,
    hasMoreFixtures: Boolean,
    appTeamHasMoreFixtures: Boolean,
    appTeamHasMoreResults: Boolean,
    fixturesPage: Int,
    resultsPage: Int,
): TeamPageMatchesContent {
    val filters = teamPageMatches.filters
    // Blank years are skipped, and each remaining year serves as label, text and slug.
    val seasonOptions = filters?.seasonYears
        ?.mapNotNull { year ->
            year.takeIf { value -> value.isNotBlank() }
                ?.let { value: String ->
                    MediaCategoryFilterOption(
                        label = value,
                        text = LiteralText(value),
                        slug = value,
                    )
                }
        }
        .orEmpty()
    // The route season comes from the query, then the default season year, then the previous route
    // season.
    val activeSeason = query.season
        ?: filters?.defaultSeasonYear
        ?: previousState?.routeSeason?.slug
    // The default season year is picked when it is among the options; otherwise the first option
    // is used, and none when there is no non-blank season year.
    val selectedSeason = seasonOptions.firstOrNull { option -> option.slug == filters?.defaultSeasonYear }
        ?: seasonOptions.firstOrNull()

    // An "all venues" option with an empty slug always comes first, followed by one option per
    // venue labelled by CMS id and showing the short name when present.
    val allVenues = buildList {
        add(
            MediaCategoryFilterOption(
                label = "all-venues",
                text = TextResource(R.string.teams_all_venues),
                slug = "",
            ),
        )
        addAll(filters?.venues.orEmpty().map { venue ->
            val label = venue.shortName ?: venue.name
            MediaCategoryFilterOption(label = venue.cmsId, text = LiteralText(label), slug = venue.slug)
        })
    }
    // The selected venue is always the "all venues" option.
    val selectedVenue = allVenues.first()
    // The route venue is the option whose slug equals the query venue, else the previous route
    // venue, else "all venues".
    val routeVenue = allVenues.firstOrNull { venue -> venue.slug == query.venue }
        ?: previousState?.routeVenue
        ?: selectedVenue

    // Listing fixtures are ordered by date and then by id for a stable order; fixtures carry no
    // report status.
    val upcomingFixtures = liveMatches?.fixtures
        ?.matches
        .orEmpty()
        .sortedWith(compareBy<MatchItem>({ match -> match.dateTime }, { match -> match.cricVizGid }))
        .mapTo(ArrayList()) { match -> buildGameCard(match, appVariant, matchCardAssets, null) }
    // Team-page matches are used only when the listing has no fixtures; they are deduplicated by
    // CMS id, ordered by start date string and then name, and those buildMatchCard rejects are
    // dropped.
    val fixtureCandidates = if (upcomingFixtures.isNotEmpty()) {
        upcomingFixtures
    } else {
        (teamPageMatches.liveMatches + teamPageMatches.fixtures)
            .distinctBy { round -> round.cmsId }
            .sortedWith(compareBy<TeamPageMatch>({ round -> round.startDate }, { round -> round.name }))
            .mapNotNullTo(ArrayList()) { round ->
                buildMatchCard(round, appVariant, matchCardAssets, matchTeamAssetUrlResolver)
            }
    }

    // Listing results are ordered newest first.
    val results = liveMatches?.results
        ?.matches
        .orEmpty()
        .sortedByDescending { match -> match.dateTime }
        .mapTo(ArrayList()) { result ->
            val matchId = result.cricVizGid.takeIf(String::isNotBlank)
            // A result with a blank id is Unavailable, and one with an id but no known report
            // status is None.
            val matchReportStatus = if (matchId != null) {
                reportStatus[matchId] ?: MatchReportState.None
            } else {
                MatchReportState.Unavailable
            }
            buildGameCard(result, appVariant, matchCardAssets, matchReportStatus)
        }
    val resultCandidates = if (results.isNotEmpty()) {
        results
    } else {
        teamPageMatches.results
            .sortedByDescending { round -> round.startDate }
            .mapNotNullTo(ArrayList()) { round ->
                buildMatchCard(round, appVariant, matchCardAssets, matchTeamAssetUrlResolver)
            }
    }

    // Fixtures is the tab on first load; later loads keep the previous selection.
    val selectedTab = previousState?.selectedTab ?: MatchTab.Fixtures

    // Without paging info, a full page of 12 matches means more may follow.
    val fixturesPagination = liveMatches?.fixtures?.pagination
    val canLoadMoreFixtures = if (fixturesPagination != null) {
        // More pages follow while the current page is below the total, so page 2 of 3 gives true
        // and page 3 of 3 gives false.
        fixturesPagination.page < fixturesPagination.totalPages
    } else {
        (liveMatches?.fixtures?.matches?.size ?: 0) >= 12
    }
    val resultsPagination = liveMatches?.results?.pagination
    val canLoadMoreResults = if (resultsPagination != null) {
        resultsPagination.page < resultsPagination.totalPages
    } else {
        (liveMatches?.results?.matches?.size ?: 0) >= 12
    }

    val requestedPage = query.page
    // Page merging follows the app-team flags passed in, not canLoadMoreFixtures or
    // canLoadMoreResults computed above.
    val fixtureMatches = dedupeEntries(
        page = requestedPage,
        selectedTab = selectedTab,
        targetTab = MatchTab.Fixtures,
        existing = previousState?.fixtureMatches,
        incoming = fixtureCandidates,
        hasMorePages = appTeamHasMoreFixtures,
    )
    val resultMatches = dedupeEntries(
        page = requestedPage,
        selectedTab = selectedTab,
        targetTab = MatchTab.Results,
        existing = previousState?.resultMatches,
        incoming = resultCandidates,
        hasMorePages = appTeamHasMoreResults,
    )

    // Live entries are taken from the fixtures list only and ordered oldest first.
    val liveResults = fixtureMatches
        .filter { entry -> entry.card.state is app.matches3.Live }
        .sortedBy { entry -> entry.dateTime }

    // Upcoming fixtures are grouped by calendar month, with months in ascending order.
    val upcomingByMonth = fixtureMatches
        .filter { entry -> entry.card.state == MatchState.Upcoming }
        .sortedBy { entry -> entry.dateTime }
        .groupBy { entry -> YearMonth.from(entry.dateTime) }
        .toSortedMap()

    val fixturesBySection = buildList {
        if (liveResults.isNotEmpty()) {
            add(
                TeamPageMatchSectionContent(
                    id = "fixtures-live",
                    header = "Live",
                    matches = liveResults.toImmutableList(),
                ),
            )
        }
        // The section id holds the month in yyyy-MM form, and the header formats the month's first
        // day with monthFormatter.
        upcomingByMonth.forEach { (month, items) ->
            add(
                TeamPageMatchSectionContent(
                    id = "fixtures-$month",
                    header = month.atDay(1).format(monthFormatter),
                    matches = items.toImmutableList(),
                ),
            )
        }
    }.toImmutableList()

    // Only completed results are grouped, with the newest month first and the newest match first
    // within each month.
    val resultsBySection = resultMatches
        .filter { entry -> entry.card.state == MatchState.Completed }
        .sortedByDescending { entry -> entry.dateTime }
        .groupBy { entry -> YearMonth.from(entry.dateTime) }
        .entries
        .sortedByDescending { (month, _) -> month }
        .map { (month, items) ->
            TeamPageMatchSectionContent(
                id = "results-$month",
                header = month.atDay(1).format(monthFormatter),
                matches = items.toImmutableList(),
            )
        }
        .toImmutableList()

    // The route season is null when the active season is not among the options.
    return TeamPageMatchesContent(
        selectedTab = selectedTab,
        quickFilters = persistentListOf(
            MatchTab.Fixtures,
            MatchTab.Results,
        ),
        availableSeasons = seasonOptions.toImmutableList(),
        selectedSeason = selectedSeason,
        routeSeason = seasonOptions.firstOrNull { it.slug == activeSeason },
        availableVenues = allVenues.toImmutableList(),
        selectedVenue = selectedVenue,
        routeVenue = routeVenue,
        fixtureMatches = fixtureMatches,
        resultMatches = resultMatches,
        fixtureSections = fixturesBySection,
        resultSections = resultsBySection,
        fixturesPage = fixturesPage,
        resultsPage = resultsPage,
        canLoadMoreFixtures = canLoadMoreFixtures,
        canLoadMoreResults = canLoadMoreResults,
        hasMoreFixtures = hasMoreFixtures,
    )
}
