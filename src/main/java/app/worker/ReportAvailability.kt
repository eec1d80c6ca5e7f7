package app.worker

/**
 * The results list's per-match report lookup (CalendarViewModel2.applyFilters launches one per new
 * match id). The lookup's source is not in the tree; the match stays MatchUnavailable.
 */
suspend fun suspendTask(gid: String) {
}
