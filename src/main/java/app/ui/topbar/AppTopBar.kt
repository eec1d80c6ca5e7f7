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
