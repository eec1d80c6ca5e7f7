package app.feed.ui

import ui.chips.ChipGroup

/** A group of filter chips under a title (a more-filters group of a listing). */
data class SuperGroupUi(val id: String?, val title: String?, val items: ChipGroup, val referencePostId: String?)
