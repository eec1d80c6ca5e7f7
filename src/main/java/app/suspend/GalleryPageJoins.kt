package app.suspend

import app.content.model.ContentFilterGroup
import app.content2.BaseScreenViewModel
import app.content3.ContentItem
import app.feed.ui.SuperGroupUi
import app.media.MediaUtils
import kotlinx.collections.immutable.ImmutableList

// The helpers GalleryPageFactory calls as extensions, handing on to the media helpers and the base
// view model.

/** BaseScreenViewModel.openItem with the Kotlin argument name. */
fun BaseScreenViewModel.openItem(item: ContentItem) = openItem(item)

/** The filter groups as pill groups (MediaUtils.mapContentGroups). */
fun ImmutableList<ContentFilterGroup>.mapContentGroups(): ImmutableList<SuperGroupUi> = MediaUtils.mapContentGroups(this)

/** The pill groups with the selected tags marked (MediaUtils.filterTagsBySelection). */
fun ImmutableList<SuperGroupUi>.filterTagsBySelection(groups: ImmutableList<ContentFilterGroup>, selectedTagIds: Set<String>): ImmutableList<SuperGroupUi> =
    MediaUtils.filterTagsBySelection(this, groups, selectedTagIds)

/** This item alone, or nothing when it is null. */
fun <T : Any> T?.listOfNullable(): List<T> = listOfNotNull(this)

/**
 * The gallery fetcher called as the view model calls it (filters, page, page size). ListFetcher's
 * loadItems hands its second and third arguments on to GalleryRepository.loadItems(filters, page,
 * limit) in that order, so page and page size reach the repository's page and limit.
 */
suspend operator fun app.page.fetch.ListFetcher.invoke(activeFilters: List<String>, page: Int, pageSize: Int) =
    loadItems(activeFilters, page, pageSize)
