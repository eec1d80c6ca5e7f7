package app.page.mapper

import app.analytics.log.AnalyticsLog
import app.blocks3.ContentBlock
import app.blocks3.HeroCard
import kotlinx.collections.immutable.toImmutableList
import mapping2.ContentItemMapper
import page.component.BlockContentSuperHeroDto
import page.component.ComponentType
import page.component.PageComponentDto

/**
 * The home page's super hero: its hero items (articles and videos, by ContentItemMapper) in a
 * HeroCard that swipes every `rotationIntervalMobile` seconds. A hero without an id or without
 * any mappable item is logged and dropped.
 */
class SuperHeroMapper(
    private val logger: AnalyticsLog,
    private val contentItemMapper: ContentItemMapper,
) : ComponentMapper {
    override val categories: Set<ComponentType> = setOf(ComponentType.BLOCK_CONTENT_SUPER_HERO)

    override fun map(component: PageComponentDto): ContentBlock? {
        val dto = component as BlockContentSuperHeroDto
        val id = dto.id
        if (id.isNullOrBlank()) {
            logger.logWarning("$TAG: super hero without id, skipped")
            return null
        }
        val items = dto.heroItems.orEmpty().mapNotNull { item ->
            runCatching { contentItemMapper.mapNullable(item) }
                .onFailure { logger.logWarning("$TAG: hero item not mapped: ${it.message}") }
                .getOrNull()
        }
        if (items.isEmpty()) {
            logger.logWarning("$TAG: super hero $id has no items, skipped")
            return null
        }
        return HeroCard(dto.title.orEmpty(), id, items.toImmutableList(), dto.rotationIntervalMobile?.let { it * 1000L })
    }

    companion object {
        private val TAG = SuperHeroMapper::class.simpleName
    }
}
