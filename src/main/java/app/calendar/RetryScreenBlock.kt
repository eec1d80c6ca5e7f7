/*
 * Runs one results load for a ResultsViewModel and writes the outcome back into its shared fields.
 * On success, the page with duplicate ids removed is merged into currentData when autoRefresh is
 * set, and replaces currentData otherwise. monthCount, initialLoad and silentUpdate are then
 * updated, the listing is emitted and startAutoRefresh is called. On failure, the loaded listing
 * is emitted again or an error block is posted.
 */
package app.calendar

import app.matches.MatchesContentUi
import kotlinx.coroutines.CancellationException
import app.core2.distinctById
import app.core2.mergeRouteSpecs
import app.core2.toPageData

/**
 * Loads a page of results and either merges it into the controller's listing
 * or replaces the listing with it.
 */
internal class RetryScreenBlock(
    private val controller: ResultsViewModel,
    private val request: PageContext,
    private val dateRange: ListingRequest,
    private val screenState: MatchesContentUi,
    private val autoRefresh: Boolean,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke() {
        val result = controller.loadResults(request, dateRange)

        result.onSuccess { newListing ->
            val pageData = toPageData(screenState, request.matchesPage)
            val reconcilerResult = distinctById(newListing)

            val newRange = reconcilerResult.listing
            val resolvedPage = reconcilerResult.resolvedRange

            if (autoRefresh) {
                // Merge the new page into the loaded listing
                val merged = mergeRouteSpecs(controller.currentData, reconcilerResult)

                controller.currentData = merged
                controller.onListingUpdated(merged)
                controller.monthCount = dateRange.page
                // Same rule as the calendar load: true for a resolved range whose start is below
                // its end, or, when there is no range, for 12 or more items.
                controller.initialLoad = if (resolvedPage != null)
                    resolvedPage.start < resolvedPage.end
                else newRange.size >= 12
                controller.silentUpdate = false
                controller.emitState(request, merged, pageData)
                controller.startAutoRefresh(reconcilerResult, false)
            } else {
                // Full replacement
                controller.currentData = reconcilerResult
                controller.onListingUpdated(reconcilerResult)
                controller.monthCount = dateRange.page
                controller.initialLoad = if (resolvedPage != null)
                    resolvedPage.start < resolvedPage.end
                else newRange.size >= 12
                controller.silentUpdate = false
                controller.emitState(request, reconcilerResult, pageData)
                controller.startAutoRefresh(reconcilerResult, true)
            }
        }

        // A cancelled load returns from invoke without touching any state.
        result.onFailure { error ->
            if (error is CancellationException) return
            if (autoRefresh) {
                // Keep showing the loaded listing
                controller.silentUpdate = false
                controller.emitState(
                    request,
                    controller.currentData,
                    toPageData(screenState, request.matchesPage)
                )
            } else if (!forceRefresh || controller.stateFlow.state.value.content.data == null) {
                // With autoRefresh clear, the error is shown unless forceRefresh is set while
                // content is already present.
                controller.postAction(LoadScreenErrorBlock(error, screenState, request, 1))
            }
        }
    }
}
