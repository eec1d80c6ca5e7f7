package filtersheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import filteritems.FilterItem
import filteritems.FilterItemList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** One group of a filter sheet (season, venue...) with its choices. */
data class FilterGroup(val id: String, val title: String, val selection: FilterItemList?)

/**
 * A bottom sheet of filter groups: [pending] starts as the shown choice; pressing a choice selects
 * it in its group, "Apply" hands the chosen groups to [onApply], dismissing calls [onDismiss].
 */
@Composable
fun FilterSheet(
    title: String,
    applied: ImmutableList<FilterGroup>,
    pending: ImmutableList<FilterGroup>,
    onDismiss: () -> Unit,
    onApply: (ImmutableList<FilterGroup>) -> Unit,
    onReset: (() -> Unit)?,
    modifier: Modifier?,
    testTag: String?,
) {
    val groups = remember(pending) { mutableStateOf(pending) }
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier) {
        Text(title)
        Column {
            for (group in groups.value) {
                Text(group.title)
                for (choice in group.selection?.choices.orEmpty()) {
                    Text(
                        choice.label,
                        Modifier.clickable {
                            groups.value = groups.value.map { g ->
                                if (g.id != group.id) g
                                else g.copy(selection = FilterItemList(g.selection?.choices.orEmpty().map { it.copy(isSelected = it.id == choice.id) }.toImmutableList()))
                            }.toImmutableList()
                        },
                    )
                }
            }
        }
        Text("Apply", Modifier.clickable { onApply(groups.value) })
    }
}
