package sources

import app.standings.PointsTable

/** Loads the points table (PointsTableRepository). */
interface PointsTableSource {
    suspend fun load(): Result<PointsTable>
}
