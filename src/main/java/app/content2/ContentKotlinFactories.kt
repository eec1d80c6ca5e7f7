@file:JvmName("ContentKotlinFactories")
package app.content2

import app.content.model.ContentFilterGroup
import app.content.model.ContentTag
import app.ui.util.UiHelpers
import kotlinx.collections.immutable.ImmutableList

// The content classes as the Kotlin screens build them, with their argument names. Each form ends
// in defaulted `namedForm` parameters, so its JVM signature differs from the constructor's (and
// from the other forms') and a positional call still picks the constructor.

private typealias FilterOptionClass = MediaCategoryFilterOption
private typealias ListingContentClass = MediaListingPageContent

/** A filter option by its id, title and slug (the team page's season and venue options). */
fun MediaCategoryFilterOption(label: String?, text: UiHelpers?, slug: String?, namedForm: Unit = Unit): MediaCategoryFilterOption =
    FilterOptionClass(label, text, slug)

/** A filter option as the gallery builds its "all" option (name = id, display title, description = slug). */
fun MediaCategoryFilterOption(name: String?, displayTitle: UiHelpers?, description: String?, namedForm: Unit = Unit, galleryForm: Unit = Unit): MediaCategoryFilterOption =
    FilterOptionClass(name, displayTitle, description)

/** A filter option by its id, label (the title) and slug (the videos' "all categories" option). */
fun MediaCategoryFilterOption(id: String?, label: UiHelpers?, slug: String?, namedForm: Unit = Unit, videosForm: Unit = Unit, unused: Unit = Unit): MediaCategoryFilterOption =
    FilterOptionClass(id, label, slug)

/** A media listing page with the constructor's names (filters dialog hidden, no load in progress). */
fun MediaListingPageContent(
    title: String?,
    topLevelFilters: ContentFilterGroup?,
    tagList: ImmutableList<Any?>,
    originalMoreFilters: ImmutableList<Any?>,
    userSelectedMoreFilters: ImmutableList<Any?>,
    categoryFilter: ImmutableList<Any?>,
    selectedTopLevel: ContentTag?,
    selectedContentCategory: MediaCategoryFilterOption?,
    featuredItemId: String?,
    items: ImmutableList<Any?>,
    canLoadMore: Boolean,
    currentPage: Int,
    namedForm: Unit = Unit,
): MediaListingPageContent = ListingContentClass(
    title, topLevelFilters, tagList, originalMoreFilters, userSelectedMoreFilters, categoryFilter, selectedTopLevel,
    selectedContentCategory, featuredItemId, items, canLoadMore, currentPage, 0,
)

/**
 * A media listing page as the gallery builds it: subtitle is the top-level filter group, filterTags
 * the tag list, moreFilterTags the original more-filters, activeGalleryFilters the category filter,
 * activeTagFilters the selected top-level tag, allFilterOption the selected category, heroGalleryId
 * the featured item (the constructor's order).
 */
fun MediaListingPageContent(
    title: String?,
    subtitle: ContentFilterGroup?,
    filterTags: ImmutableList<Any?>,
    moreFilterTags: ImmutableList<Any?>,
    userSelectedMoreFilters: ImmutableList<Any?>,
    activeGalleryFilters: ImmutableList<Any?>,
    activeTagFilters: ContentTag?,
    allFilterOption: MediaCategoryFilterOption?,
    heroGalleryId: String?,
    items: ImmutableList<Any?>,
    isLoadMoreAvailable: Boolean,
    currentPage: Int,
    namedForm: Unit = Unit,
    galleryForm: Unit = Unit,
): MediaListingPageContent = ListingContentClass(
    title, subtitle, filterTags, moreFilterTags, userSelectedMoreFilters, activeGalleryFilters, activeTagFilters,
    allFilterOption, heroGalleryId, items, isLoadMoreAvailable, currentPage, 0,
)

/** FilterScreenKt.mapFilterItems with the Kotlin names (the "all" label as the filter screen's resource type). */
fun mapFilterItems(filterItems: ImmutableList<Any?>, allLabel: texts.TextResource, fallbackAllId: String): ImmutableList<MediaCategoryFilterOption> {
    val label = allLabel as? mk.TextResource ?: mk.TextResource(allLabel.resId, allLabel.argument)
    @Suppress("UNCHECKED_CAST")
    return FilterScreenKt.mapFilterItems(filterItems, label, fallbackAllId) as ImmutableList<MediaCategoryFilterOption>
}

/** The video detail's error state (FailureMapper 7) as removeItems builds it, from the error alone. */
fun FailureMapper(error: Throwable): FailureMapper = FailureMapper(7, error)
