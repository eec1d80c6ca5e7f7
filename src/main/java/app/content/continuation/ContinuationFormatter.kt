package app.content.continuation

/** The results list's content factory (CalendarViewModel2 takes it; no member is called). */
class ContinuationFormatter
