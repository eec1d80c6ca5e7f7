package app.page.mapper

import app.analytics.log.AnalyticsLog
import app.blocks3.ContentBlock
import page.component.PageComponentDto

/**
 * Maps any page component with the first of [mappers] (every ComponentMapper binding,
 * ServiceDefinition case 18) whose categories hold the component's type. A type no mapper takes
 * is logged and gives no block.
 */
class PageComponentMapper(
    private val logger: AnalyticsLog,
    private val mappers: List<ComponentMapper>,
) {
    fun map(component: PageComponentDto): ContentBlock? {
        val mapper = mappers.firstOrNull { component.type in it.categories }
        if (mapper == null) {
            logger.log("$TAG: no mapper for component type ${component.type}")
            return null
        }
        return mapper.map(component)
    }

    companion object {
        private val TAG = PageComponentMapper::class.simpleName
    }
}
