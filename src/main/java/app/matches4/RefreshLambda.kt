/*
 * Schedules one delayed reload of a calendar. It waits the live interval when forUser is set and
 * the default interval otherwise, then reloads fixtures from page 0 as an initial, user-sourced
 * load. The job runs in the view model's scope.
 */
package app.matches4

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.calendar.CalendarViewModel
import app.calendar.PlaybackSource

fun refreshCalendar(
    target: CalendarViewModel,
    forUser: Boolean
) {
    target.viewModelScope.launch {
        val intervals = target.pageLoader.loadRefreshIntervals()
        val waitMs = if (forUser) intervals.liveIntervalMs else intervals.defaultIntervalMs
        delay(waitMs)
        target.loadFixtures(
            requestStart = false,
            requestEnd = null,
            page = 0,
            isInitialLoad = true,
            source = PlaybackSource.USER
        )
    }
}
