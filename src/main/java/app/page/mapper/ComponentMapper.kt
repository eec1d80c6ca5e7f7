package app.page.mapper

import app.blocks3.ContentBlock
import page.component.ComponentType
import page.component.PageComponentDto

/** Maps the CMS page components of its [categories] to content blocks (bound in Koin, one per block kind). */
interface ComponentMapper {
    val categories: Set<ComponentType>

    fun map(component: PageComponentDto): ContentBlock?
}
