package app.match2

import app.content2.MediaCategoryFilterOption
import kotlinx.collections.immutable.ImmutableList

/**
 * The news tab's content (MatchViewModel.reduce builds it): the category filters, the selected one,
 * the articles loaded so far, whether more pages exist, whether one is loading, and the last page.
 */
data class MatchNewsContentUi(
    @JvmField val categoryFilters: ImmutableList<*>,
    @JvmField val selectedContentCategory: MediaCategoryFilterOption?,
    @JvmField val items: ImmutableList<Any?>,
    @JvmField val canLoadMore: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val currentPage: Int,
) : ScheduleRepository() {
    companion object {
        /**
         * The Java callers' copy: mask bits 2 keep the selection, 4 the items, 8 canLoadMore (else
         * false), 32 the page (else 1); the filters are always kept (as FenteToContentUi.copy).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            self: MatchNewsContentUi,
            selectedContentCategory: MediaCategoryFilterOption?,
            items: ImmutableList<Any?>?,
            isLoadingMore: Boolean,
            mask: Int,
        ): MatchNewsContentUi = MatchNewsContentUi(
            self.categoryFilters,
            if (mask and 2 != 0) self.selectedContentCategory else selectedContentCategory,
            if (mask and 4 != 0) self.items else requireNotNull(items),
            if (mask and 8 != 0) self.canLoadMore else false,
            isLoadingMore,
            if (mask and 32 != 0) self.currentPage else 1,
        )
    }
}
