/*
 * Polls one fixtures and results ribbon component and publishes each resolved state to the
 * refresher's resultFlow. run resolves the component once with all three flags set. If that
 * returns null it publishes a failure value and stops. Otherwise, while live scores are enabled,
 * it loops: it picks a delay from the refresh configuration and the current matches, sleeps,
 * re-resolves with the score lists from the previous round, and re-reads the configuration.
 * fetchPage is a separate MatchesViewModel extension that builds a MatchesQuery from selection
 * state and route parameters, then applies or reports the outcome.
 */
package app.ribbon

import app.matches.MatchStatus
import app.matches.MatchesContentUi
import app.matches3.Live
import app.matches3.Match
import app.matches3.MatchesPage
import app.matches3.MatchesQuery
import app.matches3.Upcoming
import app.content.model.ContentFilterGroup
import app.blocks3.BlockFixturesResultsRibbon
import app.calendar.MatchesSelectionState
import app.calendar.MatchesViewModel
import app.calendar.TabStateUpdate
import app.core2.CoreHelpers
import app.content2.FailureMapper
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.CancellationException

/**
 * RibbonRefresher.start creates one instance per launch; the refresher supplies fetching, logging
 * and the flow that results are published to.
 */
class RibbonRefreshTask(
    private val refresher: RibbonRefresher,
    private val component: BlockFixturesResultsRibbon,
) {
    suspend fun run(scope: CoroutineScope) {
        refresher.logger.logDebug(MatchRibbonTag.tagName + " -> Start")

        // Starts empty. If the first payload has no latest list, the loop sees no live or upcoming
        // match and waits the default interval.
        var latestScores: ImmutableList<Match> = persistentListOf()
        val initialPayload = refresher.enrichFixtures(
            component,
            persistentListOf(),
            persistentListOf(),
            true,
            true,
            true,
        )

        if (initialPayload == null) {
            refresher.resultFlow.value = BackgroundColours(1)
            return
        }

        var lastScores = initialPayload.lastLiveScores
        latestScores = initialPayload.latestLiveScores ?: latestScores
        refresher.resultFlow.value = BackgroundColours(initialPayload.component, true)

        // With live scores disabled, the first result stays published and no polling happens.
        if (!initialPayload.liveScoresEnabled || !scope.isActive) return

        var refreshConfig = refresher.fetchConfig()

        while (true) {
            val now = LocalDateTime.now()
            // Non-positive configured intervals fall back to 5 minutes here and 30 seconds on the
            // next line.
            val maxDelayMs = if (refreshConfig.defaultIntervalMs > 0L) refreshConfig.defaultIntervalMs else 5L * 60 * 1000
            val liveDelayMs = if (refreshConfig.liveIntervalMs > 0L) refreshConfig.liveIntervalMs else 30L * 1000

            // With live 30000 and default 300000 this gives 30000. A live interval above the
            // default is capped to the default.
            var delayMs = minOf(liveDelayMs, maxDelayMs)

            val hasLiveMatch = latestScores.any { it.state is Live }
            // Without a live match, the wait stretches toward the nearest kickoff but never beyond
            // the default interval.
            if (!hasLiveMatch) {
                val upcomingMatches = latestScores.filter { it.state == Upcoming.INSTANCE }
                // The fold keeps the smallest milliseconds-until-kickoff over all upcoming
                // matches; a kickoff already past gives a negative value.
                val nextDelayMs = upcomingMatches.firstOrNull()?.let { first ->
                    upcomingMatches.drop(1).fold(Duration.between(now, first.scheduledStartDateTime).toMillis()) { min, next ->
                        val diff = Duration.between(now, next.scheduledStartDateTime).toMillis()
                        if (min > diff) diff else min
                    }
                }

                if (nextDelayMs != null) {
                    // Examples with delay 30000 and max 300000: a kickoff 120000 away waits
                    // 120000; one 600000 away is capped to 300000; a negative value leaves 30000.
                    delayMs = if (delayMs < nextDelayMs) nextDelayMs else delayMs
                    delayMs = if (delayMs > maxDelayMs) maxDelayMs else delayMs
                } else {
                    delayMs = maxDelayMs
                }
            }

            // delay throws on cancellation, so a stopped job ends here without refreshing again.
            kotlinx.coroutines.delay(delayMs)

            val refreshedPayload = refresher.enrichFixtures(
                component,
                lastScores,
                latestScores,
                false,
                true,
                false,
            )

            val refreshedScores = refreshedPayload?.latestLiveScores
            // A failed or empty refresh keeps the previous lists and leaves the published value
            // unchanged.
            if (refreshedPayload != null && refreshedScores != null) {
                lastScores = refreshedPayload.lastLiveScores
                latestScores = refreshedScores
                refresher.resultFlow.value = BackgroundColours(refreshedPayload.component, true)
            }

            // Checked after each refresh, so a cancelled job does not fetch configuration again.
            if (!scope.isActive) return
            refreshConfig = refresher.fetchConfig()
        }
    }

    /**
     * Fetches one matches page for tabStatus, then stores and applies it, or reports the failure
     * through versionFlow and dispatch.
     */
    private suspend fun MatchesViewModel.fetchPage(
        tabStatus: MatchStatus,
        resetState: MatchesSelectionState,
        hybridMatches: MatchesPage?,
        updateModel: MatchesContentUi?,
        timeoutRequestId: Long?,
        subscribeTimeoutScope: Long,
    ) {
        val selectedDate = resetState.selectedFilterIds
        val topCategories = resetState.selectedCompetition
        var tagIds: ImmutableList<ContentFilterGroup> = persistentListOf()
        val routeParams = this.routeParams

        // Filter groups come only from hybridMatches when it has filters; otherwise the query is
        // resolved against an empty list.
        if (hybridMatches != null) {
            val hybridIds = hybridMatches.filters
            if (hybridIds != null) {
                tagIds = hybridIds
            }
        }

        val query = MatchesQuery(
            seasonYear = CoreHelpers.resolveSelectedValue("seasonYear", CoreHelpers.findMatchingFormat("seasonYear", tagIds, selectedDate), routeParams.seasonYear, tagIds),
            competitionId = topCategories?.value ?: routeParams.competitionId,
            statusFilter = tabStatus.apiValue,
            matchLevelsId = CoreHelpers.resolveSelectedValue("matchLevels", CoreHelpers.findMatchingFormat("matchLevels", tagIds, selectedDate), routeParams.matchLevels, tagIds),
            matchFormatsId = CoreHelpers.resolveSelectedValue("matchFormats", CoreHelpers.findMatchingFormat("matchFormats", tagIds, selectedDate), routeParams.matchFormats, tagIds),
            competitionGender = CoreHelpers.resolveSelectedValue("competitionGender", CoreHelpers.findMatchingFormat("competitionGender", tagIds, selectedDate), routeParams.competitionGender, tagIds),
            competitionTier = routeParams.competitionTier,
            updatedAfter = routeParams.updatedAfter,
        )

        val rawOutcome = this.matchesRepository.fetchStatus(query)

        rawOutcome.onSuccess { pageResolved ->
            // Tab priority: selection state, route, the page's selected tab, then the requested status.
            val targetTab = resetState.status
                ?: this.routeParams.resolveStatus()
                ?: pageResolved.tabSelector?.let { selector ->
                    selector.options.firstOrNull { it.id == selector.selectedId }?.value?.let { MatchStatus.fromValue(it) }
                }
                ?: tabStatus
            // The page is cached under the resolved tab, which can differ from the requested
            // tabStatus.
            this.pagesByTab[targetTab] = pageResolved
            this.applyPage(pageResolved, resetState, targetTab, subscribeTimeoutScope)
        }

        val exception = rawOutcome.exceptionOrNull()
        if (exception != null) {
            // This is the type coroutine cancellation throws, so a cancelled fetch emits and
            // dispatches nothing.
            if (exception is CancellationException) return

            // Emitted before dispatching; a null timeoutRequestId is emitted as null.
            this.versionFlow.emit(timeoutRequestId)

            // A supplied updateModel is re-dispatched as a tab state; without one, the exception
            // goes to FailureMapper.
            if (updateModel != null) {
                this.dispatch(TabStateUpdate(updateModel, 0))
            } else {
                this.dispatch(FailureMapper(9, exception))
            }
        }
    }
}
