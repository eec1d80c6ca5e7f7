/*
 * Owns the background coroutine that polls a ribbon component and exposes the latest
 * BackgroundColours through resultStore. update or start launches a RibbonRefreshTask in a
 * SupervisorJob scope on Dispatchers.IO, cancelling any earlier job first. stop cancels the job
 * and resets the published value. The task calls back into fetchConfig and enrichFixtures, which
 * log I/O and runtime failures and turn them into default intervals or a null result while
 * rethrowing cancellation. refresh and poll expose those two calls with nullable arguments and
 * Any? results.
 */
package app.ribbon

import app.analytics.log.AnalyticsLog
import app.blocks3.BlockFixturesResultsRibbon
import app.fetch.MatchesAutoRefreshConfig
import app.fetch.StatusReader
import app.fixtures.ribbon.FixturesResultsRibbonResolution
import app.fixtures.ribbon.RibbonMatchResolver
import app.matches3.Match
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.IOException
import java.util.concurrent.CancellationException

class RibbonRefresher(
    private val source: app.fetch.RefreshIntervalReader,
    private val enricher: RibbonMatchResolver,
    @JvmField // read as a field by app/net/http/DispatchFunction kind 13
    internal val logger: AnalyticsLog,
) : RibbonLifecycleTarget {
    /**
     * SupervisorJob stops one failed task from cancelling the scope, so later start calls can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var refreshJob: Job? = null
    /**
     * The task writes here; outside readers get the read-only resultStore. It holds the same
     * initial value that stop restores.
     */
    internal val resultFlow = MutableStateFlow(BackgroundColours(3))
    val resultStore: StateFlow<BackgroundColours> = resultFlow.asStateFlow()

    // Falls back to the default intervals when the configuration can't be loaded.
    internal suspend fun fetchConfig(): MatchesAutoRefreshConfig =
        try {
            source.loadRefreshIntervals()
        } catch (e: CancellationException) {
            throw e
        } catch (_: IOException) {
            logger.logInfo(MatchRibbonTag.tagName + ": Failed to load match ribbon refresh configuration")
            // 300000 ms and 30000 ms match the fallbacks RibbonRefreshTask uses for non-positive
            // intervals.
            MatchesAutoRefreshConfig(300000L, 30000L)
        } catch (_: RuntimeException) {
            logger.logInfo(MatchRibbonTag.tagName + ": Failed to load match ribbon refresh configuration")
            MatchesAutoRefreshConfig(300000L, 30000L)
        }

    /**
     * Returns the resolver's result, or null on failure. A null on the first call makes the task
     * publish a failure value and end; later nulls only skip one update.
     */
    suspend fun enrichFixtures(
        component: BlockFixturesResultsRibbon,
        lastLiveScores: ImmutableList<Match>,
        latestLiveScores: ImmutableList<Match>,
        forceRefresh: Boolean,
        isLiveScoreging: Boolean,
        isCaptionsEnabled: Boolean,
    ): FixturesResultsRibbonResolution? =
        try {
            logger.logDebug(MatchRibbonTag.tagName + " -> Polling for componentId=" + component.componentId)
            // Arguments are passed by name: the caller's lastLiveScores go to
            // fetchedLatestLiveScores and its latestLiveScores to lastLiveScores.
            enricher.findMatchesFlow(
                block = component,
                forceLive = forceRefresh,
                allowFixtures = isLiveScoreging,
                allowResults = isCaptionsEnabled,
                fetchedLatestLiveScores = lastLiveScores,
                lastLiveScores = latestLiveScores,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: IOException) {
            logger.logInfo(MatchRibbonTag.tagName + ": Failed to enrich fixtures results ribbon componentId=" + component.componentId)
            null
        } catch (_: RuntimeException) {
            logger.logInfo(MatchRibbonTag.tagName + ": Failed to enrich fixtures results ribbon componentId=" + component.componentId)
            null
        }

    /** Starts polling the ribbon's component (cancelling an earlier run): RibbonRefreshTask in this scope. */
    fun start(component: BlockFixturesResultsRibbon, context: String) {
        logger.logDebug(MatchRibbonTag.tagName + " -> Start -> " + context)
        // Cancelling first keeps at most one polling loop referenced per refresher.
        refreshJob?.cancel()
        // run gets the launched coroutine's own scope, so its isActive checks end when this job is
        // cancelled.
        refreshJob = scope.launch { RibbonRefreshTask(this@RibbonRefresher, component).run(this) }
    }

    /** The lifecycle's start/stop (e5_2.F): polling while active, stopped otherwise. */
    override fun update(component: Any?, active: Boolean, context: String) {
        // An inactive lifecycle and a component of another type both lead to stop.
        if (active && component is BlockFixturesResultsRibbon) start(component, context) else stop(context)
    }

    /** enrichFixtures under the name and argument form RetryContinuation re-enters (Java-visible partner). */
    suspend fun refresh(
        component: BlockFixturesResultsRibbon?,
        lastLiveScores: ImmutableList<Match>?,
        latestLiveScores: ImmutableList<Match>?,
        forceRefresh: Boolean,
        isLiveScoreging: Boolean,
        isCaptionsEnabled: Boolean,
    ): Any? = enrichFixtures(
        component ?: return null,
        lastLiveScores ?: kotlinx.collections.immutable.persistentListOf(),
        latestLiveScores ?: kotlinx.collections.immutable.persistentListOf(),
        forceRefresh,
        isLiveScoreging,
        isCaptionsEnabled,
    )

    companion object {
        /** fetchConfig under the name PollingContinuation re-enters (Java-visible partner). */
        @JvmStatic
        suspend fun poll(owner: RibbonRefresher): Any? = owner.fetchConfig()
    }

    fun stop(context: String) {
        logger.logDebug(MatchRibbonTag.tagName + " -> Stop -> " + context)
        refreshJob?.cancel()
        refreshJob = null
        // Resets so observers see the same value they saw before the first start.
        resultFlow.value = BackgroundColours(3)
    }
}
