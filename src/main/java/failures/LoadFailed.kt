package failures

/** A failed load for a season, with its cause. */
class LoadFailed(val season: Any?, val error: Throwable)
