// Stand-ins: androidx.datastore.core.DataMigration and the store's update (updateData) under the
// names the code calls.
package storage

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean
    suspend fun migrate(currentData: T): T
    suspend fun cleanUp()
}

interface MigrationApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
