package app.feed.continuation

/**
 * The team squad tab's filter source (SquadViewModel's 1st parameter; the app's own): the view model
 * only holds it. DI binds the implementation.
 */
interface FilterRepository
