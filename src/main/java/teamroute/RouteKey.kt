// The app's own team page header composables under the name the code calls them by (missing from the
// first commit; written from their callers): teamPageScreen is the Scaffold's top bar (HeaderBackgroundLambda),
// a full-width box holding the header column (TeamHeaderContent id 1); teamPageHeader is that column's
// section tabs (ForwardingLambda kind 13 turns a tab into OnTabSelected).
package teamroute

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SheetState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.testTag
import app.compose.screens.TeamHeaderContent
import app.player.ForwardingLambda
import app.teampage.ActionOwner
import il.TeamPageTabUiModel

object RouteKey {
    /** The team page's top bar: the header column (match-centre block and section tabs) in a full-width box. */
    @JvmStatic
    @Composable
    fun teamPageScreen(
        owner: ActionOwner,
        onBack: Function0<*>,
        onAction: Function0<*>,
        headerState: SheetState,
        nestedScroll: NestedScrollConnection,
        onEvent: Function1<*, *>,
    ) {
        val content = remember(owner, onBack, onAction, headerState, nestedScroll, onEvent) {
            TeamHeaderContent(onBack, onAction, onEvent, nestedScroll, owner, headerState)
        }
        Box(Modifier.fillMaxWidth().testTag("team_page_header")) {
            content.invoke(uijoins.ScopeJoin.INSTANCE, currentComposer, 0)
        }
    }

    /** The team page's section tabs (the header's tabs; the one whose id is selectedTabId is selected). */
    @JvmStatic
    @Composable
    fun teamPageHeader(
        owner: ActionOwner,
        headerState: SheetState,
        nestedScroll: NestedScrollConnection,
        onEvent: Function1<*, *>,
    ) {
        val header = owner.header
        val tabs = header.tabs.map { it as TeamPageTabUiModel }
        val selectedIndex = tabs.indexOfFirst { it.id == header.selectedTabId }.coerceAtLeast(0)
        @Suppress("UNCHECKED_CAST")
        val onTab = remember(onEvent) { ForwardingLambda(onEvent as Function1<Any?, Any?>, 13) }
        ScrollableTabRow(selectedIndex, Modifier.fillMaxWidth().testTag("team_page_tabs")) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = index == selectedIndex,
                    onClick = { onTab.invoke(tab) },
                    modifier = Modifier.testTag("team_page_tab_" + tab.id),
                    text = { Text(tab.title) },
                )
            }
        }
    }
}
