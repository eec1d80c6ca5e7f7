/*
 * Supplies a paged news listing to BaseScreenViewModel. It fetches pages of 16 from
 * ContentRepository, sends an analytics event when an article is opened, and folds each fetched
 * NewsPage into a MediaListingPageContent. The base class receives s, with a blank value turned
 * into null, and the trimmed tag filters. The init block starts loading as soon as the object is
 * built. buildState merges each new page with the previous state: it keeps selections already
 * made, and otherwise derives them from the current tab, the initial tag filters or the page's
 * default tag.
 */
package app.news2

import analytics.AnalyticsTracker
import app.content.continuation.ContentRepository
import app.content.model.ContentTag
import app.content2.BaseScreenViewModel
import app.content2.MediaCategoryFilterOption
import app.content2.MediaListingPageContent
import app.content2.mapFilterItems
import app.content3.Article
import app.content3.ContentItem
import app.matches.ui.MatchesComposables
import app.media.MediaUtils
import app.mediaroute.MediaRouteUi
import app.news3.NewsPage
import app.text.TextResource
import app.ui.util2.MiscHelpers
import app.utils.AppUtils
import com.wplt20.app.R

/**
 * Trims each filter and drops the ones left empty, e.g. [" news ", " ", "ipl"] becomes ["news",
 * "ipl"].
 */
private fun cleanTags(tagFilters: List<String>): List<String> {
    val cleaned = tagFilters.map { it.trim() }
    return cleaned.filter { it.isNotEmpty() }
}

class NewsFeedSource(
    private val repository: ContentRepository,
    private val analytics: AnalyticsTracker,
    s: String?,
    tagFilters: List<String>,
) : BaseScreenViewModel(if (s != null && !s.isBlank()) s else null, cleanTags(tagFilters)) {

    /**
     * repository and analytics are constructor properties, so both are already set when loading
     * starts here.
     */
    init {
        ensureLoaded()
    }

    override suspend fun fetchPage(s: String?, slug: List<String>, tagFilters: List<String>, pageNum: Int): Any? {
        // Each call requests 16 items for pageNum and forwards s, slug and tagFilters unchanged.
        return repository.fetchPage(pageNum, 16, s, slug, tagFilters)
    }

    /** The resumed frame's (LoadContinuation) entry: fetchPage's Result as its raw value (the frame boxes
     *  it again); absent lists read as empty. */
    suspend fun load(s: String?, slug: List<String>?, tagFilters: List<String>?, pageNum: Int): Any? =
        kotlinsupport.ResultBox.unbox(fetchPage(s, slug.orEmpty(), tagFilters.orEmpty(), pageNum))

    override fun openItemWithContext(item: ContentItem, eventContext: String) {
        // Precondition: every item in this listing is an Article, because any other ContentItem
        // makes the cast throw.
        val article = item as Article
        val event = AppUtils.news("news", article.title, eventContext)
        analytics.onEvent(event)
        openItem(article)
    }

    override fun buildState(page: Any?, currentState: MediaListingPageContent?, currentTab: String?, initialTagFilters: List<String>): MediaListingPageContent {
        // page must be a NewsPage. The initial filters become a set for the membership checks
        // further down.
        val data1 = page as NewsPage
        val tagFilterSlugs = initialTagFilters.toSet()
        val moreFilters = data1.moreFilters
        val categoryGroup = data1.categoryFilter
        val topLevelFilters = data1.topLevelFilters
        val allLabel = TextResource(R.string.common_all_categories)
        val slug = "All News"
        var opt = mapFilterItems(categoryGroup, allLabel, slug)
        var found: MediaCategoryFilterOption? = null
        var i = 0
        val size = opt.size
        // Finds the first category option whose slug equals currentTab. found stays null when no
        // option matches.
        while (i < size) {
            val item = opt[i]
            i++
            if (item.slug == currentTab) {
                found = item
                break
            }
        }
        // Precedence: a category already selected in the current state wins over the tab match,
        // which wins over the All News fallback with an empty slug built below.
        var selectedTopLevel = currentState?.selectedContentCategory ?: found
        if (selectedTopLevel == null) {
            selectedTopLevel = MediaCategoryFilterOption("All News", TextResource(R.string.common_all_categories), "")
        }

        var selectedMoreFilters: ContentTag? = null
        // The more-filter tag is derived only when there is no state yet or the state has none
        // selected; otherwise the earlier selection is kept.
        if (currentState == null || currentState.selectedTopLevel == null) {
            // With initial tag filters, the first top-level tag whose slug is among them is
            // chosen, e.g. filters {"ipl"} and tags [news, ipl] pick ipl. Without filters, the tag
            // whose id equals defaultTagId is chosen. In both cases the result is null when there
            // are no tags or no tag matches.
            selectedMoreFilters = if (tagFilterSlugs.isNotEmpty()) {
                val tags = topLevelFilters?.tags
                if (tags == null) null else {
                    var j = 0
                    val sz = tags.size
                    while (j < sz) {
                        val tag = tags[j]
                        j++
                        if (tagFilterSlugs.contains(tag.slug)) {
                            selectedMoreFilters = tag
                            break
                        }
                    }
                    selectedMoreFilters
                }
            } else {
                val tags = topLevelFilters?.tags
                if (tags == null) null else {
                    var j = 0
                    val sz = tags.size
                    while (j < sz) {
                        val tag = tags[j]
                        j++
                        if (tag.id == topLevelFilters?.defaultTagId) {
                            selectedMoreFilters = tag
                            break
                        }
                    }
                    selectedMoreFilters
                }
            }
        } else {
            selectedMoreFilters = currentState.selectedTopLevel
        }

        val tags = currentState?.userSelectedMoreFilters ?: emptyList()
        // contentGroups is recomputed from this page's moreFilters on every call and is not taken
        // from the previous state.
        val contentGroups = MediaUtils.mapContentGroups(moreFilters)
        // Without filters chosen by the user, the groups are narrowed by the initial tag filters.
        val cats = if (tags.isEmpty()) {
            MediaUtils.filterTagsBySelection(MediaRouteUi.toPersistentList(contentGroups), MediaRouteUi.toPersistentList(moreFilters), tagFilterSlugs)
        } else {
            MediaRouteUi.toPersistentList(tags)
        }

        val allLabel2 = TextResource(R.string.common_all_categories)
        val slug2 = "All News"
        // Same mapping as opt above, computed again for the state's list of top-level options.
        val mappedTopLevelFilters = mapFilterItems(categoryGroup, allLabel2, slug2)

        val heroArticle = data1.heroArticle
        val id = if (heroArticle != null) heroArticle.id else null

        val baseList = currentState?.items ?: emptyList()
        var response: Iterable<Article> = data1.articles
        // The hero article is moved to the front of the new page.
        if (heroArticle != null) {
            val heroArticleId = heroArticle.id
            val fastFilter = response.filter { it.id != heroArticleId }
            response = MiscHelpers.singletonListOf(heroArticle) + fastFilter
        }
        // Earlier items come first, and distinctBy keeps the first occurrence of each id, so an
        // article already shown keeps its place. Example: old [1,2], new page [3,2,4] with hero 4
        // gives response [4,3,2] and items [1,2,4,3].
        val merged = baseList + response
        val contentList = merged.distinctBy { it.id }
        val items = MediaRouteUi.toPersistentList(contentList)

        val cm = data1.articlesMeta
        // More pages exist while page is below totalPages, e.g. page 2 of 3 gives true and page 3
        // of 3 gives false.
        val canLoadMore = cm.totalPages > cm.page

        // The full tag list is the top-level tags followed by every more-filter group's tags, with
        // duplicates kept.
        val baseTags = topLevelFilters?.tags ?: emptyList()
        val perOption = moreFilters.flatMap { it.tags }
        val response1 = baseTags + perOption
        val tagList = MediaRouteUi.toPersistentList(response1)

        return MediaListingPageContent(
            data1.title,
            data1.topLevelFilters,
            tagList,
            contentGroups,
            cats,
            mappedTopLevelFilters,
            selectedMoreFilters,
            selectedTopLevel,
            id,
            items,
            canLoadMore,
            cm.page, 0
        )
    }
}
