package app.calendar

import app.core.ComponentHolder
import app.match.MatchCardBrandAssets
import app.matches.MatchReportState
import app.matches.MatchStatus
import app.matches.MatchesContentUi
import app.matches.MatchesRouteParams
import app.matches.MatchesScreenState
import app.matches3.MatchesListing
import app.matches3.MatchesPage
import app.content.model.ContentTag
import app.uistate.ContentMode
import app.uistate.UiStateHolder
import java.util.concurrent.CancellationException

// The names CalendarViewModel2 (the results list) uses.

/** A match's report state in the results list. */
typealias MatchesScreenContent = MatchReportState

/** The holder's current state. */
fun <S> ComponentHolder<S>.current(): S = state.value

/** The top-level filters of the content shown, if any. */
val UiStateHolder.topLevelFilters: app.content.model.ContentFilterGroup?
    get() = (payload as? MatchesContentUi)?.topLevelFilters

/** A content update under the results list's argument names. */
fun StateUpdate(value: MatchesContentUi, version: Long, pageNumber: Number): StateUpdate =
    StateUpdate(value, version, pageNumber.toInt())

/** A mode update under the results list's argument names. */
fun ContextUpdate(flow: ContentMode, version: Long?, pageNumber: Number): ContextUpdate =
    ContextUpdate(flow, version, pageNumber.toInt())

/** Applies one of the screen's Java state updates. */
@Suppress("UNCHECKED_CAST")
fun CalendarViewModel2.dispatch(block: Function1<*, *>) =
    dispatch(block as (MatchesScreenState) -> MatchesScreenState)

/** The matches content under the results list's argument names. */
fun buildMatchesContent(
    pageTitle: MatchesRouteParams,
    fixtureImages: MatchCardBrandAssets?,
    attempt: MatchesPage,
    listing: MatchesListing,
    teamFlows: Map<String, MatchReportState?>,
    isFirstPage: Boolean,
    keepExistingData: Boolean,
    sourceMode: MatchStatus,
    selectedTopLevel: ContentTag?,
    selectedMoreFilterSlugs: Set<*>?,
    disableMatchClickForUpcomingFallback: Boolean,
    selectedKeys: Set<String>,
): MatchesContentUi = MatchesContentBuilder.buildMatchesContent(
    pageTitle, fixtureImages, attempt, listing, teamFlows, isFirstPage, keepExistingData, sourceMode, selectedTopLevel,
    selectedMoreFilterSlugs, disableMatchClickForUpcomingFallback, selectedKeys,
)

/**
 * Loads one page of results for [selectedPage] and shows it: a page while paging is merged into the
 * loaded listing, any other replaces it; the report lookups start for new matches. A failed page
 * keeps the listing while paging, and otherwise shows the error unless a background refresh
 * failed over shown content.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CalendarViewModel2.retryScreenBlock(
    selectedPage: PageContext,
    request: ListingRequest,
    content: MatchesContentUi,
    isBackgroundRefresh: Boolean,
    isPaginating: Boolean,
) {
    val outcome = loadResults(selectedPage, request) as Result<MatchesListing>
    outcome.onSuccess { page ->
        val distinct = distinctById(page)
        val listing = if (isPaginating) mergeRouteSpecs(pendingState, distinct) else distinct
        pendingState = listing
        selectedRoute = selectedPage
        currentPage = request.loadedPageCount
        isFirstLoad = distinct.resolvedRange?.let { it.start < it.end } ?: (distinct.listing.size >= 12)
        pendingRefresh = false
        retainKeys(listing)
        fetchCalendar(selectedPage, listing, null)
        applyFilters(listing, false)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        when {
            isPaginating -> fetchCalendar(selectedPage, pendingState, null)
            !isBackgroundRefresh -> dispatch(LoadScreenErrorBlock(error, content, selectedPage, 0))
        }
    }
}
