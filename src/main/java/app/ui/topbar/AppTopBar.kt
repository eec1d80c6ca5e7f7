package app.ui.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.ribbon.animation.AppBarActionsLambda
import ui.topbar.TitleTopBarState
import ui.topbar.TopBarState

/**
 * The app's top bar: a back button when asked for, the state's title and its actions (app.appbar.AppBarAction: the
 * first commit's action row, AppBarActionsLambda 2, an icon button tagged appbar_action_<index> per action).
 */
@Composable
fun AppTopBar(state: TopBarState?, showBackButton: Boolean, onNavigateBack: () -> Unit, containerColor: Color, contentColor: Color) {
    if (state == null) return
    Row(Modifier.testTag("top_bar").background(containerColor)) {
        if (showBackButton) {
            Text("Back", Modifier.clickable { onNavigateBack() })
        }
        if (state is TitleTopBarState) {
            Text(state.title.orEmpty())
        }
        if (!state.actions.isEmpty()) AppBarActions(state.actions, contentColor)
    }
}

/** The top bar's action row: the first commit's AppBarActionsLambda 2 over the actions, tinted with the content colour. */
@Composable
private fun AppBarActions(actions: kotlinx.collections.immutable.ImmutableList<*>, contentColor: Color) {
    AppBarActionsLambda(actions, contentColor.value.toLong(), 2).invoke(currentComposer, 0)
}

/**
 * The top bar as the compiled callers call it (h4_2.a: home's SectionLambda, AppBarBodySlot): the
 * colours as packed longs and the flag they name `visible`, which is AppTopBar's back button.
 */
@Composable
fun AppTopBarPacked(state: TopBarState?, modifier: Modifier?, containerColor: Long, contentColor: Long, visible: Boolean, onClick: () -> Unit) {
    Box(modifier ?: Modifier) {
        AppTopBar(state, visible, onClick, Color(containerColor.toULong()), Color(contentColor.toULong()))
    }
}
