package app.actions

/** A view model that takes state changes as functions of its screen state (RecentMatchesViewModel). */
interface ActionSink
