package app.contract

/** The matches results view model's contract (CalendarViewModel2; no member is called through it). */
interface CalendarContract
