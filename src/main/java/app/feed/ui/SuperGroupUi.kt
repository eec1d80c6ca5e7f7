package app.feed.ui

import app.teampage2.FilterSection
import ui.chips.ChipGroup

/**
 * A group of filter chips under a title (a more-filters group of a listing, MediaUtils.mapContentGroups): the filter
 * dialog's section (app.teampage2.FilterSection) under the mapper's names: id = key, title = label, items = the chips,
 * referencePostId = the section's type; every chip shows (visibleCount defaulted). It equals the dialog's section with the
 * same values (FilterSection's equality), so the dialog sees an unchanged choice as unchanged.
 */
data class SuperGroupUi(val id: String?, val title: String?, val items: ChipGroup, val referencePostId: String?) :
    FilterSection(id, title, items, referencePostId, 0, 16) {
    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()
}
