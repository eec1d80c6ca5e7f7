package app.bottombar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavHostController
import kotlinx.collections.immutable.ImmutableList

/** One bottom bar destination: its route and label. */
data class BottomBarItem(val route: String, val label: String)

/** The bottom bar: one pressable label per destination. */
@Composable
fun AppBottomBar(items: ImmutableList<BottomBarItem>, navController: NavHostController, onItemSelected: (BottomBarItem) -> Unit) {
    Row(Modifier.testTag("bottom_bar")) {
        for (item in items) {
            Text(item.label, Modifier.clickable { onItemSelected(item) })
        }
    }
}
