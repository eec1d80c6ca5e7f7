package filteritems

import kotlinx.collections.immutable.ImmutableList

/** One choice of a filter group. */
data class FilterItem(val id: String?, val label: String, val isSelected: Boolean) {
    val selected: Boolean get() = isSelected
}

/** The choices of a filter group. */
data class FilterItemList(val choices: ImmutableList<FilterItem>)
