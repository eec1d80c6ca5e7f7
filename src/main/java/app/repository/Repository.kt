package app.repository

import app.peltavio.PeltaVioPage

/** Loads the match-centre page for a match status (MatchCentreRepository). */
interface Repository {
    suspend fun fetch(status: String?): Result<PeltaVioPage>
}
