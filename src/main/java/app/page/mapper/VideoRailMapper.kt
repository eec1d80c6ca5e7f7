package app.page.mapper

import app.analytics.log.AnalyticsLog
import app.blocks3.CategoryVideoRail
import app.blocks3.ContentBlock
import app.dto.VideoDto
import app.video.mapping.HeroVideoMapper
import kotlinx.collections.immutable.toImmutableList
import mapping2.CategoryMapper
import page.component.CategoryVideoRailComponentDto
import page.component.ComponentType
import page.component.PageComponentDto

/**
 * A category video rail: its videos (HeroVideoMapper) under the category, at most `maxItems`,
 * with the view-all button when the CMS asks for it. A rail without an id or category is logged
 * and dropped.
 */
class VideoRailMapper(
    private val categoryMapper: CategoryMapper,
    private val heroVideoMapper: HeroVideoMapper,
    private val logger: AnalyticsLog,
) : ComponentMapper {
    override val categories: Set<ComponentType> = setOf(ComponentType.BLOCK_CATEGORY_VIDEO_RAIL)

    override fun map(component: PageComponentDto): ContentBlock? {
        val dto = component as CategoryVideoRailComponentDto
        val id = dto.id
        val category = dto.category?.let { categoryMapper.toCategory(it) }
        if (id.isNullOrBlank() || category == null) {
            logger.logWarning("$TAG: video rail without id or category, skipped")
            return null
        }
        val items = dto.items.orEmpty().filterIsInstance<VideoDto>().map { heroVideoMapper.convert(it) }.take(dto.maxItems)
        return CategoryVideoRail(id, dto.title.orEmpty(), category, dto.maxItems, items.toImmutableList(), dto.showViewAllButton)
    }

    companion object {
        private val TAG = VideoRailMapper::class.simpleName
    }
}
