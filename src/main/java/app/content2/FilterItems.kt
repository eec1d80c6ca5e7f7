package app.content2

import kotlinx.collections.immutable.ImmutableList

/**
 * The category filter's options (the listing view models' name for FilterScreenKt.mapFilterItems):
 * the "all" entry becomes an option with [fallbackAllId] and [allLabel], each category its own.
 */
@Suppress("UNCHECKED_CAST")
fun mapFilterItems(filterItems: ImmutableList<*>, allLabel: mk.TextResource, fallbackAllId: String): ImmutableList<MediaCategoryFilterOption> =
    FilterScreenKt.mapFilterItems(filterItems, allLabel, fallbackAllId) as ImmutableList<MediaCategoryFilterOption>
