package filters

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlinx.collections.immutable.ImmutableList

/**
 * A filter option (season, venue, category): the content filter option the Java screens pass
 * (UiUtilsKt.findSelectedOption returns one of the options it is given).
 */
typealias FilterOption = app.content2.MediaCategoryFilterOption

/** A row of selectable chips, one per option; the selected one is marked. */
@Composable
fun FilterChipRow(
    options: ImmutableList<FilterOption>,
    selected: FilterOption?,
    modifier: Modifier,
    testTag: String,
    key: (FilterOption) -> Any?,
    startPadding: Dp,
    endPadding: Dp,
    onSelected: (FilterOption) -> Unit,
) {
    androidx.compose.foundation.layout.Row(modifier.then(androidx.compose.ui.platform.TestTagElement(testTag)), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(startPadding)) {
        for (option in options) {
            val label = option.title?.resolveText(androidx.compose.runtime.currentComposer) ?: option.slug.orEmpty()
            androidx.compose.material3.Text(
                label,
                Modifier.then(androidx.compose.foundation.ClickableElement(true, null, { onSelected(option) }, option.id == selected?.id)),
            )
        }
    }
}

/** The loading state of a list: a progress indicator in place. */
@Composable
fun LoadingPlaceholder(modifier: Modifier) {
    androidx.compose.foundation.layout.Box(modifier) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}
