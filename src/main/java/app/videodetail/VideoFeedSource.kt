/*
 * Supplies a paged video listing to BaseScreenViewModel. The constructor tidies the category and
 * tag filters before the base class receives them. fetchPage asks the repository for pages of 16,
 * and buildState merges each fetched VideosPage into the previous MediaListingPageContent, keeping
 * the user's earlier choices. Opening an item first sends an analytics event and then hands the
 * video to openItem.
 */
package app.videodetail

import analytics.AnalyticsTracker
import app.content2.BaseScreenViewModel
import app.content2.MediaCategoryFilterOption
import app.content2.MediaListingPageContent
import app.content2.mapFilterItems
import app.content3.ContentItem
import app.content3.Video
import app.coroutines.PageFetcher
import app.media.MediaUtils
import app.text.TextResource
import app.utils.AppUtils
import com.wplt20.app.R
import kotlinx.collections.immutable.toPersistentList
import video.model2.VideosPage

/**
 * Filters are normalised before the base class sees them. For example, a category of "  " becomes
 * null, and tags [" a ", ""] become ["a"].
 */
class VideoFeedSource(
    @JvmField val repository: PageFetcher,
    @JvmField val analytics: AnalyticsTracker,
    categoryId: String?,
    tagFilters: List<String>,
) : BaseScreenViewModel(
    categoryId?.ifBlank { null },
    tagFilters.mapNotNull { it.trim().takeIf(String::isNotEmpty) },
) {

    // Runs after the base constructor, so it works with the normalised filters.
    init {
        ensureLoaded()
    }

    // The requested page number is passed through unchanged, and the page size is always 16.
    override suspend fun fetchPage(
        categoryId: String?,
        selectedTagIds: List<String>,
        additionalTagIds: List<String>,
        requestedPage: Int,
    ) = repository.fetchPage(
        page = requestedPage,
        limit = 16,
        category = categoryId,
        tags = selectedTagIds,
        moreTags = additionalTagIds,
    )

    override fun openItemWithContext(item: ContentItem, eventContext: String) {
        // Any ContentItem that is not a Video throws ClassCastException here.
        val video = item as Video
        analytics.onEvent(
            AppUtils.clickTileEvent(
                section = "videos",
                slug = video.title.orEmpty(),
                homePage = eventContext,
            ),
        )
        // Runs only after the click event has been sent. A null title is logged as an empty slug.
        openItem(video)
    }

    override fun buildState(
        page: Any,
        state: MediaListingPageContent?,
        categoryId: String?,
        initialTagFilters: List<String>,
    ): MediaListingPageContent {
        val videoPage = page as VideosPage
        val heroVideo = videoPage.heroVideo
        val topFilters = videoPage.topLevelFilters
        val moreFilters = videoPage.moreFilters
        // A null state counts as no selection, which makes the first build derive the selection
        // from the initial tag filters.
        val selectedMoreFilters = state?.userSelectedMoreFilters.orEmpty()
        val mappedGroups = MediaUtils.mapContentGroups(moreFilters)
        val selectedTagIdsSet = initialTagFilters.toSet()
        // The "All Videos" id is the fallback used when no category matches categoryId.
        val contentCategories = mapFilterItems(
            filterItems = videoPage.categoryFilter,
            allLabel = TextResource(R.string.common_all_categories),
            fallbackAllId = "All Videos",
        )
        // canLoadMore compares meta pages: page 2 of 3 gives true, and page 3 of 3 gives false.
        // distinctBy keeps the first occurrence, so with earlier items [A, B], hero B and videos
        // [C, B], the result is [A, B, C].
        return MediaListingPageContent(
            title = videoPage.videosTitle,
            topLevelFilters = topFilters,
            tagList = (topFilters?.tags.orEmpty() + moreFilters.flatMap { it.tags }).toPersistentList(),
            originalMoreFilters = mappedGroups,
            userSelectedMoreFilters = if (selectedMoreFilters.isEmpty()) {
                // This applies only when the user has no saved more-filter choice. The choice is
                // rebuilt from the groups and the initial tag ids.
                MediaUtils.filterTagsBySelection(
                    mappedGroups.toPersistentList(),
                    moreFilters.toPersistentList(),
                    selectedTagIdsSet,
                )
            } else {
                // Keeps the user's existing choice, so later pages do not reset it.
                selectedMoreFilters.toPersistentList()
            },
            canLoadMore = videoPage.videosMeta.totalPages > videoPage.videosMeta.page,
            currentPage = videoPage.videosMeta.page,
            categoryFilter = contentCategories,
            selectedTopLevel = state?.selectedTopLevel
                ?: if (selectedTagIdsSet.isNotEmpty()) {
                    // Matches top-level tags by slug against the initial filters, and only when no
                    // earlier selection exists.
                    topFilters?.tags?.firstOrNull { it.slug in selectedTagIdsSet }
                } else {
                    // With no initial filters, the top-level tag whose id equals the page's
                    // default tag id is chosen.
                    topFilters?.tags?.firstOrNull { it.id == topFilters.defaultTagId }
                },
            selectedContentCategory = state?.selectedContentCategory
                ?: contentCategories.firstOrNull { it.slug == categoryId }
                ?: contentCategories.firstOrNull { it.id == "All Videos" }
                ?: MediaCategoryFilterOption(
                    id = "All Videos",
                    label = TextResource(R.string.common_all_categories),
                    slug = "",
                ),
            featuredItemId = heroVideo?.id,
            // The hero video goes first; earlier pages' items keep their place.
            items = (state?.items.orEmpty() + (listOfNotNull(heroVideo) + videoPage.videos.filterNot { heroVideo != null && it.id == heroVideo.id }))
                .distinctBy { it.id }
                .toPersistentList(),
        )
    }
}
