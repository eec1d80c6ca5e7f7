package app.matches4

import app.calendar.CalendarViewModel
import app.calendar.PageContext
import app.calendar.PlaybackSource

/**
 * A fresh load of the matches list under refreshCalendar's argument names: [requestStart] forces
 * it, [requestEnd] is the page context (null: the pending one), [source] who asked.
 */
fun CalendarViewModel.loadFixtures(
    requestStart: Boolean,
    requestEnd: PageContext?,
    page: Int,
    isInitialLoad: Boolean,
    source: PlaybackSource,
) {
    if (requestEnd == null) {
        loadFixtures(forceRefresh = requestStart, refreshSource = source)
    } else {
        loadFixtures(forceRefresh = requestStart, request = requestEnd, refreshSource = source)
    }
}
