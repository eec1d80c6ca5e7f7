/*
 * Drives a paged photo-gallery listing: fetchPage pulls pages from the fetcher, and buildState
 * folds each GalleryPage into a MediaListingPageContent, merging its galleries with the previous
 * state's items. Tile clicks are logged as "photos" click events through the tracker before the
 * item opens. Loading is requested from the constructor through ensureLoaded.
 */
package app.suspend

import app.content2.BaseScreenViewModel
import app.content2.MediaCategoryFilterOption
import app.content2.MediaListingPageContent
import app.content3.Gallery
import app.content3.ContentItem
import app.gallery.page.GalleryPage
import app.page.fetch.ListFetcher
import app.utils.AppUtils
import analytics.AnalyticsTracker
import com.wplt20.app.R
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import mk.TextResource

class GalleryPageFactory(
    private val pageFactory: ListFetcher,
    private val analyticsTracker: AnalyticsTracker,
) : BaseScreenViewModel(0) {

    init {
        // Runs during construction, after both constructor properties are assigned, so the first
        // load can already use the fetcher.
        ensureLoaded()
    }

    /**
     * Only galleryIds and page reach the fetcher, with a fixed page size of 16; query and tagIds
     * are accepted but not forwarded.
     */
    override suspend fun fetchPage(
        query: String,
        galleryIds: List<String>,
        tagIds: List<String>,
        page: Int
    ) = pageFactory(activeFilters = galleryIds, page = page, pageSize = 16)

    /** The resumed frame's (SuspendContinuation) entry: fetchPage's Result as its raw value (the frame
     *  boxes it again); absent arguments read as empty. */
    suspend fun loadPage(query: String?, galleryIds: List<String>?, tagIds: List<String>?, page: Int): Any? =
        kotlinsupport.ResultBox.unbox(fetchPage(query.orEmpty(), galleryIds.orEmpty(), tagIds.orEmpty(), page))

    /**
     * Logs the click before navigating; a null title is sent as an empty item name.
     */
    override fun openItemWithContext(item: ContentItem, eventContext: String) {
        val analyticsEvent = AppUtils.clickTileEvent(
            sectionName = "photos",
            itemName = item.title.orEmpty(),
            location = eventContext
        )
        analyticsTracker.onEvent(analyticsEvent)
        openItem(item = item)
    }

    override fun buildState(
        page: Any?,
        previous: MediaListingPageContent?,
        selectedFilter: String?,
        initialTagFilters: List<String>
    ): MediaListingPageContent {
        // Unchecked cast: a page of any other type throws ClassCastException.
        val pageData = page as GalleryPage

        // A previous selection always wins; only on the first build is the selection derived from
        // the more-filter groups narrowed by initialTagFilters.
        val userSelectedMoreFilters =
            previous?.userSelectedMoreFilters ?: pageData.moreFilters
                .mapContentGroups()
                .toPersistentList()
                .filterTagsBySelection(
                    groups = pageData.moreFilters.toPersistentList(),
                    selectedTagIds = initialTagFilters.toSet()
                )

        val heroItem = pageData.heroGallery

        // Hero gallery first, followed by the other galleries without it
        val galleries =
            heroItem
                .listOfNullable()
                .plus(
                    pageData
                        .galleries
                        .filterNot { it.id == heroItem?.id }
                )

        // Items append this page's galleries to the previous items and keep the first entry per
        // id, so a gallery repeated on a later page stays where it first appeared; loading more
        // stays available while totalPages exceeds page, e.g. page 2 of 3.
        return MediaListingPageContent(
            title = pageData.title,
            subtitle = null,
            filterTags = pageData.moreFilters
                .flatMap { it.tags }
                .toPersistentList(),
            moreFilterTags = pageData
                .moreFilters
                .mapContentGroups(),
            userSelectedMoreFilters = userSelectedMoreFilters,
            activeGalleryFilters = persistentListOf(),
            activeTagFilters = null,
            allFilterOption = MediaCategoryFilterOption(
                name = "All Photos",
                displayTitle = TextResource(R.string.gallery_all_photos),
                description = ""
            ),
            heroGalleryId = heroItem?.id,
            items = (previous?.items.orEmpty() + galleries)
                .distinctBy { it.id }
                .toPersistentList(),
            isLoadMoreAvailable = (pageData.pageMeta.totalPages > pageData.pageMeta.page),
            currentPage = pageData.pageMeta.page
        )
    }
}
