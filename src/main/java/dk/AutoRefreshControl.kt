package dk

/** A view model whose list refreshes itself on a timer (CalendarViewModel); the screen stops it when hidden. */
interface AutoRefreshControl
