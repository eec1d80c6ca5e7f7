package app.calendar

import app.core2.toPageData
import app.fetch.FixtureRepository
import app.fetch.RefreshIntervalReader
import app.match.MatchCardBrandAssets
import app.matches.MatchStatus
import app.matches.MatchesContentUi
import app.matches.MatchesRouteParams
import app.matches.MatchesScreenState
import app.matches3.MatchCompetition
import app.matches3.MatchItem
import app.matches3.MatchTeam
import app.matches3.MatchesListing
import app.matches3.MatchesPage
import app.content.model.ContentTag
import app.uistate.Failed
import app.uistate.UiStateHolder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

// The names the matches list's Kotlin view models (CalendarViewModel, CalendarViewModel2,
// RetryScreenBlock) use for the listing, page and state classes of the matches screen.

/** Who started a load: the person (a pull or a tab) or the auto-refresh timer. */
enum class PlaybackSource { USER, AUTO }

/** The screen's content state. */
val MatchesScreenState.content: UiStateHolder
    get() = viewState

/** The content shown, if any. */
val UiStateHolder.data: Any?
    get() = payload

/** Applies one of the screen's Java state updates (StateUpdate, ContextUpdate, TabStateUpdate...). */
@Suppress("UNCHECKED_CAST")
fun CalendarViewModel.postAction(block: Function1<*, *>) =
    postAction(block as (MatchesScreenState) -> MatchesScreenState)

/** The selection a content state and its page give. */
fun toPageData(content: MatchesContentUi, page: MatchesPage): MatchesSelectionState = content.toPageData(page)

/** The listing's pages as a range: from the current page to the last. */
class PageRange(val start: Int, val end: Int)

/** The loaded pages of a listing, null when the listing has no paging. */
val MatchesListing.resolvedRange: PageRange?
    get() = page?.let { PageRange(it.currentPage, it.lastPage) }

/** The listing's matches. */
@Suppress("UNCHECKED_CAST")
val MatchesListing.listing: ImmutableList<MatchItem>
    get() = matches as ImmutableList<MatchItem>

/** The listing with each match id once (the first one kept). */
fun distinctById(listing: MatchesListing): MatchesListing {
    val seen = HashSet<String?>()
    return MatchesListing(listing.listing.filter { seen.add(it.cricVizGid) }.toImmutableList(), listing.page)
}

/** A page merged into the loaded listing: a match already there is replaced in place, new ones follow; the newer paging wins. */
fun mergeRouteSpecs(loaded: MatchesListing, page: MatchesListing): MatchesListing {
    val byId = LinkedHashMap<String?, MatchItem>()
    for (m in loaded.listing) byId[m.cricVizGid] = m
    for (m in page.listing) byId[m.cricVizGid] = m
    return MatchesListing(byId.values.toImmutableList(), page.page ?: loaded.page)
}

/** The error state of a failed load: the error screen over [content] for [context]'s version. */
class LoadScreenErrorBlock(
    private val error: Throwable,
    private val content: MatchesContentUi?,
    private val context: PageContext,
    private val kind: Int,
) : (MatchesScreenState) -> MatchesScreenState {
    override fun invoke(state: MatchesScreenState): MatchesScreenState =
        MatchesScreenState.create(UiStateHolder(Failed, content), context.version)
}

/** The page's default teams. */
@Suppress("UNCHECKED_CAST")
val MatchesPage.teams: List<MatchTeam>
    get() = (defaultTeams as List<MatchTeam>?).orEmpty()

/** The page's competitions (the fixtures query). */
@Suppress("UNCHECKED_CAST")
val MatchesPage.month: ImmutableList<MatchCompetition>
    get() = competitions as ImmutableList<MatchCompetition>

/** The request's first page. */
val ListingRequest.startPage: Int
    get() = page

/** The request's page size. */
val ListingRequest.pageSize: Int
    get() = size

/**
 * A listing request under CalendarViewModel2's argument names: each value is stored under its name (the view model reads
 * request.size as the page to fetch and request.page as the page size, as it wrote them: size = the page, page = 12).
 */
fun ListingRequest(size: Int, page: Int, actualPages: Number): ListingRequest = ListingRequest(page, size, actualPages.toInt())

/** Fixtures of the page's competitions filtered by class and formats (the repository's filtered fetch). */
suspend fun FixtureRepository.fetchFixtures(
    month: ImmutableList<MatchCompetition>,
    monthRange: Int,
    page: Int,
    matchClass: String?,
    matchFormats: List<*>,
    teamIds: List<String?>,
): Result<MatchesListing> = fetchFixtures(
    month, monthRange, page, matchClass.orEmpty(), matchFormats.map { it.toString() }, ArrayList(teamIds.filterNotNull()),
)

/** The schedule of the page's competitions for the class and teams. */
@Suppress("UNCHECKED_CAST")
suspend fun FixtureRepository.fetchSchedule(
    month: ImmutableList<MatchCompetition>,
    monthRange: Int,
    page: Int,
    matchClass: String?,
    teamIds: List<String?>,
): Result<MatchesListing> =
    fetchSchedule(month, monthRange, page, matchClass.orEmpty(), ArrayList(teamIds.filterNotNull())) as Result<MatchesListing>

/** The auto-refresh wait: the live interval while a live match is shown, else the default one. */
suspend fun RefreshIntervalReader.getRefreshInterval(hasLiveContent: Boolean): Long =
    loadRefreshIntervals().let { if (hasLiveContent) it.liveIntervalMs else it.defaultIntervalMs }

/** The matches content for a listing, under CalendarViewModel's argument names. */
fun buildMatchesContentWithDefaults(
    params: MatchesRouteParams,
    fixtureTeamImagesConfig: MatchCardBrandAssets?,
    matchesPage: MatchesPage,
    data: MatchesListing,
    isRefreshing: Boolean,
    isNextDatesLoading: Boolean,
    selectedSportSeriesTab: MatchStatus?,
    selectedSportSeriesTab2: Any?,
    selectedMatchFormats: Set<*>?,
    isControllerSelected: Boolean,
    requestIdSet: Set<*>,
): MatchesContentUi = MatchesContentBuilder.buildMatchesContentWithDefaults(
    params, fixtureTeamImagesConfig, matchesPage, data, isRefreshing, isNextDatesLoading, selectedSportSeriesTab,
    selectedSportSeriesTab2 as? ContentTag, selectedMatchFormats, isControllerSelected, requestIdSet, 0,
)

/** The paged fixtures list under the name RetryScreenBlock's controller has. */
typealias ResultsViewModel = CalendarViewModel

/** One page of the list for [request] (RetryScreenBlock). */
internal suspend fun CalendarViewModel.loadResults(request: PageContext, range: ListingRequest): Result<MatchesListing> =
    loadCalendarPage(request, range)

/** The listing RetryScreenBlock stored; the view model keeps nothing else per listing. */
internal fun CalendarViewModel.onListingUpdated(listing: MatchesListing) {
}

/** The auto-refresh step after a load: the live interval while the listing has a live match. */
internal fun CalendarViewModel.startAutoRefresh(listing: MatchesListing, replaced: Boolean) =
    startAutoRefresh(listing.listing.any { it.state is app.matches3.Live })
