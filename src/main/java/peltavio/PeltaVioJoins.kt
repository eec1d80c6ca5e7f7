package peltavio

import app.cricket.match.MatchCardUi
import app.matches3.Live
import app.matches3.MatchItem
import app.peltavio.PeltaVioTab
import app.uistate.ContentMode
import app.uistate.UiStateHolder
import content.Content
import kotlinx.collections.immutable.ImmutableCollection
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import live.LiveMatchData
import scorecard.Scorecard
import java.time.LocalDateTime

// The match centre's Java state classes under the Kotlin forms PeltaVioViewModel2 uses (named
// arguments, copy), and the polling controller's start/seed/updates.

/** A screen content state with an optional payload. */
fun UiStateHolder(state: ContentMode, payload: Any? = null): UiStateHolder = UiStateHolder(state, payload)

fun UiStateHolder.copy(state: ContentMode = this.uiState, payload: Any? = this.payload): UiStateHolder =
    UiStateHolder(state, payload)

/** The match centre's screen state (the two team ids start unset). */
fun PeltaVioScreenState(
    matchGid: String,
    matchClassIds: ImmutableCollection<String>,
    initialTabIndex: String?,
    initialTabKey: String?,
    viewState: UiStateHolder,
    headerUi: PeltaVioHeaderUi,
    selectedTabIndex: Int,
): PeltaVioScreenState = PeltaVioScreenState(
    matchGid, matchClassIds.toImmutableList() as ImmutableList<*>, initialTabIndex, initialTabKey, viewState, headerUi,
    selectedTabIndex,
)

fun PeltaVioScreenState.copy(
    viewState: UiStateHolder = this.viewState,
    selectedTabIndex: Int = this.selectedTabIndex,
    headerUi: PeltaVioHeaderUi = this.headerUi,
): PeltaVioScreenState =
    PeltaVioScreenState(matchGid, matchClassIds, teamOneId, teamTwoId, viewState, headerUi, selectedTabIndex)

/** The header before the match is known: title, card and countdown unset. */
fun PeltaVioHeaderUi(
    homeTeamTitle: String?,
    awayTeamTitle: String?,
    previewMessage: String?,
    isHeaderCollapsed: Boolean,
): PeltaVioHeaderUi = PeltaVioHeaderUi(homeTeamTitle, null as MatchCardUi?, null as LocalDateTime?, isHeaderCollapsed)

fun PeltaVioContentUi.copy(scorecard: Scorecard? = this.scorecard): PeltaVioContentUi =
    PeltaVioContentUi(title, tabs, scorecard, standings, seasonStats, broadCasterList)

/** A match's status slug: its live status label, else its status label. */
val MatchItem.matchStatusSlug: String?
    get() = liveStatus?.slug ?: statusLabel

/**
 * The match centre's content: the CMS page's title, tabs and broadcasters around the scorecard
 * (the page title when present, else the match title).
 */
fun Scorecard.toContentUi(content: Content?, live: LiveMatchData?, tabSlugs: TabSlugs): PeltaVioContentUi {
    // A blank or missing webPath gives null; otherwise its placeholders are filled in, e.g.
    // "/m/:matchGuid/:teamA-vs-teamB" for match 42 becomes "/m/42/<slug one>-vs-<slug two>".
    val gid = match?.cricVizGid ?: ""
    val teams = "${TabSlugs.toSlug(match?.teamOne)}-vs-${TabSlugs.toSlug(match?.teamTwo)}"
    val tabs: ImmutableList<PeltaVioTabUi> =
        (content?.tabs ?: emptyList<Any?>()).filterIsInstance<PeltaVioTab>().map { tab ->
            PeltaVioTabUi(
                tab.cmsId, tab.title, tab.key,
                tab.webPath?.ifBlank { null }?.replace(":matchGuid", gid)?.replace(":teamA-vs-teamB", teams),
                // Only the news and videos tabs filter by category: the CMS categories as filter
                // options behind an "all" option; every other tab gets none.
                when (tab.key.lowercase()) {
                    "news" -> allCategoriesFirst(tab.categoryFilter, "all-news")
                    "videos" -> allCategoriesFirst(tab.categoryFilter, "all-videos")
                    else -> persistentListOf<Any?>()
                },
            )
        }.toImmutableList()
    val title = content?.title?.takeIf { it.isNotBlank() } ?: match?.title ?: ""
    val broadcasters = (content?.broadcasters ?: emptyList<Any?>()).toImmutableList()
    return PeltaVioContentUi(title, tabs, this, null, null, broadcasters)
}

/** A tab's CMS categories (the "all" entry first, as the page mapper puts it) as filter options (FilterScreenKt.mapFilterItems). */
private fun allCategoriesFirst(categories: ImmutableList<*>?, allValue: String): ImmutableList<*> =
    app.content2.FilterScreenKt.mapFilterItems(
        categories ?: persistentListOf<Any?>(), mk.TextResource(com.wplt20.app.R.string.common_all_categories), allValue,
    )

/** Logs a failure of the match centre. */
fun app.analytics.log.AnalyticsLog.error(message: String) = logWarning(message)

/** The scorecards polling has fetched (each after the first resolution). */
@Suppress("UNCHECKED_CAST")
val PeltaVioViewModel.updates: Flow<Scorecard>
    get() = (uiState as kotlinx.coroutines.flow.StateFlow<PeltaVioPollingState>)
        .filter { it.hasResolvedOnce }
        .mapNotNull { it.scorecard }

fun PeltaVioViewModel.stop(reason: String) = stop(reason as String?)

/** Seeds polling with the scorecard shown for [gid]. */
@Suppress("UNCHECKED_CAST")
fun PeltaVioViewModel.updateSeed(gid: String, scorecard: Scorecard) {
    (stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = scorecard
}

/**
 * Starts polling [gid]'s scorecard unless it is already polled: a live match at the configured live
 * interval, any other at the match centre's refresh interval (90 minutes).
 */
@Suppress("UNCHECKED_CAST")
fun PeltaVioViewModel.start(gid: String, scorecard: Scorecard) {
    if (currentGid == gid && currentJob?.isActive == true) return
    currentJob?.cancel(null)
    currentGid = gid
    currentJob = scope.launch {
        var latest = scorecard
        while (isActive) {
            val intervals = repository.loadRefreshIntervals()
            delay(
                if (latest.match?.state is Live) intervals.liveIntervalMs
                else PeltaVioConstants.refreshInterval.toMillis()
            )
            val next = tracker.search(gid).getOrNull() as? Scorecard ?: continue
            latest = next
            (eventFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = PeltaVioPollingState(next, true)
        }
    }
}
