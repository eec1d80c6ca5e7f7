/*
 * Draws a column whose top row holds the optional title and, when hasMore is set, a localized more
 * label; below it a row with one clickable card per item, each an async-loaded image, its title
 * and, if the style asks, its description.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage
import kotlinx.collections.immutable.ImmutableList
import rail.RailItem
import rail.RailStyle

/** A titled row of cards with an optional "more" action. */
@Composable
fun ContentRail(
    title: String?,
    items: ImmutableList<RailItem>,
    onMoreClicked: (Any) -> Unit,
    style: RailStyle,
    modifier: Modifier,
    titleModifier: Modifier,
    contentPadding: PaddingValues,
    hasMore: Boolean = false,
) {
    Column(modifier) {
        Row(titleModifier) {
            title?.let { Text(it) }
            // The label passes the whole items list, not a single item, so onMoreClicked receives
            // the ImmutableList as its Any.
            if (hasMore) Text(androidx.compose.ui.res.stringResource(com.wplt20.app.R.string.button_more), Modifier.clickable { onMoreClicked(items) })
        }
        Row {
            for (item in items) {
                Column(Modifier.clickable { item.onClick() }) {
                    AsyncImage(item.image.url, item.image.caption, Modifier)
                    // A null title draws an empty Text rather than no Text.
                    Text(item.title.orEmpty())
                    if (style.showDescription) Text(item.description)
                }
            }
        }
    }
}
