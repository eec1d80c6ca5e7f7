package app.sync

/** Loads a competition's squads (the squads web tab's data) by competition id. */
interface ScorecardLoaderApi : lf.ScorecardLoaderApi {
    suspend fun load(category: String): Result<Any?>
}
