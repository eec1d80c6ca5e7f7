package app.match2

/** A one-off event of the news tab (MatchViewModel.observe sends it through its store). */
interface NewsNavigationAction

/** Reloading the loaded news pages failed; the previous content stays. */
object MatchNewsRefreshFailed : NewsNavigationAction
