package app.content.continuation

/** The team overview's section source (PageViewModel's 4th parameter; the app's own): the view model only holds it. DI binds it. */
interface SectionMapper
