package app.page.mapper

import app.analytics.log.AnalyticsLog
import app.blocks3.CategoryNewsRail
import app.blocks3.ContentBlock
import content.mapper.NewsArticleMapper
import kotlinx.collections.immutable.toImmutableList
import mapping2.CategoryMapper
import page.component.CategoryNewsRailComponentDto
import page.component.ComponentType
import page.component.PageComponentDto

/**
 * A category news rail: its articles (NewsArticleMapper; unmappable ones dropped) under the
 * category, at most `maxItems`, with the view-all button when the CMS asks for it. A rail without
 * an id or category is logged and dropped.
 */
class NewsRailMapper(
    private val categoryMapper: CategoryMapper,
    private val newsArticleMapper: NewsArticleMapper,
    private val logger: AnalyticsLog,
) : ComponentMapper {
    override val categories: Set<ComponentType> = setOf(ComponentType.BLOCK_CATEGORY_NEWS_RAIL)

    override fun map(component: PageComponentDto): ContentBlock? {
        val dto = component as CategoryNewsRailComponentDto
        val id = dto.id
        val category = dto.category?.let { categoryMapper.toCategory(it) }
        if (id.isNullOrBlank() || category == null) {
            logger.logWarning("$TAG: news rail without id or category, skipped")
            return null
        }
        val items = dto.items.orEmpty().mapNotNull { newsArticleMapper.mapNullable(it) }.take(dto.maxItems)
        return CategoryNewsRail(id, dto.title.orEmpty(), category, dto.maxItems, items.toImmutableList(), dto.showViewAllButton)
    }

    companion object {
        private val TAG = NewsRailMapper::class.simpleName
    }
}
