package app.page.mapper

/** Holds the PageComponentMapper the page intro goes through (ServiceDefinition case 19; PageRepository). */
class ComponentMapperHolder(@JvmField val mapper: PageComponentMapper)
