package tp

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.teampage.ActionOwner
import app.teampage.ActionSource
import peltavio.RefreshableContentLambda
import variant.AppVariant

/**
 * The team page's screen under the name its restart lambda (app.home.ScreenLambda 2) calls (its body is not in the
 * first commit; written from the pieces it joins): a pull-to-refresh box (the refresh state and action from
 * [refresh]) holding peltavio.RefreshableContentLambda 1, the team page's scaffold: its top bar is the team header
 * with the section tabs (HeaderBackgroundLambda -> teamroute.RouteKey.teamPageScreen: [onBack] and [onHeaderAction]
 * are the header's two actions, [onAction] takes the header's events: team switcher, social links, tab selected),
 * its content the tab pager (TeamHeaderContent 0 -> TeamUiHelpers.teamPageContent: [onContentClick], [onTabShown],
 * [onAction]). The header's collapse state and the nested scroll are remembered here.
 */
object RouteKey {
    @JvmStatic
    @Composable
    fun ActionScreen(
        owner: ActionOwner,
        appVariant: AppVariant,
        onBack: Function0<*>,
        refresh: ActionSource,
        onAction: Function1<*, *>,
        onHeaderAction: Function0<*>,
        onContentClick: Function1<*, *>,
        modifier: Modifier,
        onTabShown: Function1<*, *>,
    ) {
        val headerState = rememberModalBottomSheetState(true)
        val nestedScroll = remember { object : NestedScrollConnection {} }
        val content = RefreshableContentLambda(
            owner, onBack, onHeaderAction, headerState, nestedScroll, onAction, appVariant, onContentClick, onTabShown,
        )
        app.refresh.PullRefreshIndicators.PullRefreshBox(
            refresh.loading, refresh.action, modifier, refresh.visible, null, "team_page_refresh_loader",
            content, currentComposer, 0, 0,
        )
    }
}
