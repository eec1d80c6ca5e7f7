// Stand-in: Firebase Remote Config's realtime pieces under the names l1_2 calls (ConfigFetchHandler, ConfigCacheClient,
// ConfigMetadataClient, ConfigRealtimeHandler); realtime updates are not connected here.
package configs

interface FetchHandler

interface CacheClient

interface MetadataClient

class RealtimeHandler(
    val app: Any?,
    val installations: Any?,
    val fetchHandler: FetchHandler,
    val cacheClient: CacheClient,
    val context: android.content.Context,
    val namespace: String,
    val listeners: MutableSet<Any?>,
    val metadataClient: MetadataClient,
    val executor: java.util.concurrent.ScheduledExecutorService,
)
