package app.ui.topbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import ui.topbar.TitleTopBarState
import ui.topbar.TopBarState

/** The app's top bar: a back button when asked for and the state's title. */
@Composable
fun AppTopBar(state: TopBarState?, showBackButton: Boolean, onNavigateBack: () -> Unit, containerColor: Color, contentColor: Color) {
    if (state == null) return
    Row(Modifier.testTag("top_bar")) {
        if (showBackButton) {
            Text("Back", Modifier.clickable { onNavigateBack() })
        }
        if (state is TitleTopBarState) {
            Text(state.title.orEmpty())
        }
    }
}

/**
 * The top bar as the compiled callers call it (h4_2.a: home's SectionLambda, AppBarBodySlot): the
 * colours as packed longs and the flag they name `visible`, which is AppTopBar's back button.
 */
@Composable
fun AppTopBarPacked(state: TopBarState?, modifier: Modifier?, containerColor: Long, contentColor: Long, visible: Boolean, onClick: () -> Unit) {
    AppTopBar(state, visible, onClick, Color(containerColor.toULong()), Color(contentColor.toULong()))
}
