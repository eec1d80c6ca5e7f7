@file:JvmName("MatchesViews")
package app.matches.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.content.model.ContentTag
import app.cricket.match.CardBody
import app.matches.MatchStatus
import app.matches.MatchUi
import app.matches.MatchesContentUi
import app.matches.MatchesScreenState
import app.matches.OnMatchClicked
import app.matches.OnMatchStatusSelected
import app.matches.OnTopLevelTabSelected
import com.wplt20.app.R

// The matches screen's pieces as MatchesComposables hands them on: the status tabs, the
// top-level filter tabs, a match card and the empty state; each shows what a person reads and
// presses. Clicks hand the screen's action (OnMatchStatusSelected, OnTopLevelTabSelected) on.

/** The matches page content a screen state carries, if any. */
fun matchesContentOf(state: MatchesScreenState?): MatchesContentUi? = state?.viewState?.payload as? MatchesContentUi

/** A match opened on one of its tabs. */
fun matchOpenedOn(match: MatchUi, tabKey: String?): OnMatchClicked =
    OnMatchClicked(match.card.cricVizGid, match.matchDetails, match.teamDetails, tabKey)

/** A status tab's label: "Fixtures" or "Results". */
fun statusLabel(status: MatchStatus): String = status.name.lowercase().replaceFirstChar { it.uppercase() }

/** The fixtures/results tabs; the selected one is the content's matchStatus. */
@Composable
fun MatchesTabBar(state: MatchesScreenState?, modifier: Modifier?, onAction: Function1<Any?, Any?>?) {
    matchesContentOf(state)?.let { StatusTabs(it, modifier, onAction) }
}

/** The fixtures/results tabs of a page content. */
@Composable
fun StatusTabs(content: MatchesContentUi, modifier: Modifier?, onAction: Function1<Any?, Any?>?) {
    val tabs = content.matchStatusTabs.filterIsInstance<MatchStatus>()
    TabRow(tabs.indexOf(content.matchStatus).coerceAtLeast(0), modifier ?: Modifier) {
        for (status in tabs) {
            Tab(status == content.matchStatus, { onAction?.invoke(OnMatchStatusSelected(status)) }, text = { Text(statusLabel(status)) })
        }
    }
}

/** The top-level filter tabs (the page's top-level filter group); the selected one is the content's selectedTopLevel. */
@Composable
fun MatchesTopLevelBar(state: MatchesScreenState?, modifier: Modifier?, onAction: Function1<Any?, Any?>?) {
    matchesContentOf(state)?.let { TopLevelTabs(it, modifier, onAction) }
}

/** The top-level filter tabs of a page content. */
@Composable
fun TopLevelTabs(content: MatchesContentUi, modifier: Modifier?, onAction: Function1<Any?, Any?>?) {
    val tags = content.topLevelFilters?.tags ?: return
    val selectedId = content.selectedTopLevel?.id
    ScrollableTabRow(tags.indexOfFirst { it.id == selectedId }.coerceAtLeast(0), modifier ?: Modifier) {
        for (tag in tags) {
            Tab(tag.id == selectedId, { onAction?.invoke(OnTopLevelTabSelected(tag as ContentTag)) }, text = { Text(tag.name) })
        }
    }
}

/** The list's empty state. */
@Composable
fun MatchesEmptyState(content: MatchesContentUi?, refreshing: Boolean, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.match_center_error_state_title_empty_content))
    }
}

/** A match of the list: its card, opening the match on a click. */
@Composable
fun MatchesCard(match: MatchUi, onClick: Function0<Any?>?, modifier: Modifier?) {
    Column((modifier ?: Modifier).clickable { onClick?.invoke() }) {
        CardBody(match.card, null)
    }
}

/** A match-details table row: its header's title, expanded or not, pressable. */
@Composable
fun MatchDetailsRow(header: matchdetails.TableHeader, expanded: Boolean, onClick: Function0<Any?>?, modifier: Modifier?) {
    Column((modifier ?: Modifier).clickable { onClick?.invoke() }) {
        Text(header.title ?: "")
    }
}
