@file:JvmName("MatchesPagerViews")
package app.matches.pager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.match2.EventDispatcher
import app.teampage2.FilterDialogKt
import com.wplt20.app.R
import ui.chips.ChipClickHandler
import app.matches.MatchSectionUi
import app.matches.MatchStatus
import app.matches.MatchUi
import app.matches.MatchesContentUi
import app.matches.MatchesScreenState
import app.matches.OnSectionHeaderClicked
import app.matches.ui.MatchesCard
import app.matches.ui.MatchesEmptyState
import app.matches.ui.StatusTabs
import app.matches.ui.TopLevelTabs
import app.matches.ui.matchOpenedOn
import app.matches.ui.matchesContentOf
import app.matches.ui.statusLabel

// The matches page as MatchesPager and MatchesPagerComposables hand it on: the page title, the
// top-level filter tabs, the fixtures/results tabs and the page's sections of match cards. Clicks
// hand the screen's actions on (OnMatchClicked, OnSectionHeaderClicked, the tab selections).

/** One section: its title (a click folds it) and, unless folded, its match cards. */
@Composable
fun MatchesSection(section: MatchSectionUi, onAction: Function1<Any?, Any?>?) {
    Column(Modifier) {
        if (!section.title.isNullOrBlank()) {
            Text(section.title, Modifier.clickable { onAction?.invoke(OnSectionHeaderClicked(section.id)) })
        }
        if (!section.isCollapsed) {
            for (item in section.matches) {
                val match = item as? MatchUi ?: continue
                MatchesCard(match, { onAction?.invoke(matchOpenedOn(match, null)) }, null)
            }
        }
    }
}

/** A page of matches: its sections, or the empty state when it has none. */
@Composable
fun MatchesPage(content: MatchesContentUi, onAction: Function1<Any?, Any?>?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        val sections = content.sections.filterIsInstance<MatchSectionUi>()
        if (sections.isEmpty()) {
            MatchesEmptyState(content, false, null)
        } else {
            for (section in sections) MatchesSection(section, onAction)
        }
    }
}

/** The whole matches content: title, top-level tabs, status tabs and the page. */
@Composable
fun MatchesContent(content: MatchesContentUi, onAction: Function1<Any?, Any?>?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        if (content.title.isNotBlank()) Text(content.title)
        TopLevelTabs(content, null, onAction)
        StatusTabs(content, null, onAction)
        MatchesPage(content, onAction, null)
    }
}

/**
 * The fixtures/results pager: the status tabs over the selected status's page (each status keeps
 * its own screen state); selecting a tab shows its page and tells onStatusSelected.
 */
@Composable
fun MatchesStatusPager(
    content: MatchesContentUi?,
    initialStatus: MatchStatus?,
    fixtures: MatchesScreenState?,
    results: MatchesScreenState?,
    onStatusSelected: Function1<Any?, Any?>?,
    onAction: Function1<Any?, Any?>?,
    modifier: Modifier?,
) {
    var selected by remember { mutableStateOf(initialStatus ?: MatchStatus.FIXTURES) }
    val statuses = content?.matchStatusTabs?.filterIsInstance<MatchStatus>()?.takeIf { it.isNotEmpty() } ?: MatchStatus.entries
    Column(modifier ?: Modifier) {
        TabRow(statuses.indexOf(selected).coerceAtLeast(0), Modifier) {
            for (status in statuses) {
                Tab(status == selected, { selected = status; onStatusSelected?.invoke(status) }, text = { Text(statusLabel(status)) })
            }
        }
        val page = matchesContentOf(if (selected == MatchStatus.RESULTS) results else fixtures) ?: content
        if (page != null) MatchesPage(page, onAction, null)
    }
}

/** The matches page's header: its title, the top-level filter tabs and the more filters (actions go to onAction). */
@Composable
fun MatchesPageHeader(content: MatchesContentUi, onAction: Function1<Any?, Any?>?) {
    Column(Modifier) {
        if (content.title.isNotBlank()) Text(content.title)
        TopLevelTabs(content, null, onAction)
        if (onAction != null) MatchesMoreFilters(content, onAction)
    }
}

/**
 * The page's more filters (season, level, format, gender: MatchesContentUi.originalMoreFilters) when it has any: a
 * Filter button that opens the filter dialog (app.matches.Retry, app.match2.EventDispatcher 18, which the screen's
 * view model takes as "dialog up"), and while the dialog is up, FilterDialog over those sections and the user's
 * selections; closing it sends app.matches.Back (EventDispatcher 17), applying hands the chosen sections on as
 * UpdateMoreFilterSelections (ChipClickHandler 4), which reloads the page with them.
 */
@Composable
fun MatchesMoreFilters(content: MatchesContentUi, onAction: Function1<Any?, Any?>) {
    if (content.originalMoreFilters.isEmpty()) return
    val label = stringResource(R.string.filter_action_label)
    val open = remember(onAction) { EventDispatcher(onAction, 18) }
    Text(label, Modifier.testTag("matches_more_filters_button").clickable { open.invoke() })
    if (content.moreFiltersDialogVisible) {
        val onDismiss = remember(onAction) { EventDispatcher(onAction, 17) }
        val onApply = remember(onAction) { ChipClickHandler(onAction, 4) }
        FilterDialogKt.FilterDialog(
            label, content.originalMoreFilters, content.userSelectedMoreFilters, onDismiss, onApply,
            null, null, null, currentComposer, 0,
        )
    }
}

/** The fixtures/results tabs over a given selection; a tab press hands its status to onSelected. */
@Composable
fun MatchStatusTabRow(selected: MatchStatus?, statuses: List<*>, onSelected: Function1<Any?, Any?>?) {
    val tabs = statuses.filterIsInstance<MatchStatus>()
    TabRow(tabs.indexOf(selected).coerceAtLeast(0), Modifier) {
        for (status in tabs) {
            Tab(status == selected, { onSelected?.invoke(status) }, text = { Text(statusLabel(status)) })
        }
    }
}
