/*
 * Supplies the app header: it is fetched remotely and, on success, kept in memory and persisted as
 * JSON in the preference store. When a fetch fails, the last in-memory copy is used, then the
 * persisted one. Navigation items come from the same header, keeping only items whose label
 * matches a NavItemKind name.
 */
package app.config

import app.analytics.log.AnalyticsLog
import app.config2.AppConfig.Header as AppHeader
import app.config2.NavItem
import app.config2.NavItemKind
import app.domain.AppHeaderProvider
import app.prefs.PreferenceStore
import app.results.getOrThrow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Suppress("TooGenericExceptionCaught")
class AppHeaderRepository(
    private val logger: AnalyticsLog,
    private val remote: AppHeaderRemoteSource,
    private val dataStore: PreferenceStore,
) : AppHeaderProvider {
    /**
     * Ignoring unknown keys lets both responses and older cached JSON decode even when they carry
     * extra fields.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * This holds the last header obtained from the API or the store, and it is checked before the
     * store in the fallback path.
     */
    private var cachedHeader: AppHeaderDto? = null

    suspend fun getAppHeader(): AppHeaderDto {
        return try {
            // Null data becomes an exception, so it falls back to the caches exactly like a failed
            // request.
            remote.fetchHeader().getOrThrow().data
                ?.also {
                    cachedHeader = it
                    // cacheAppHeader logs and swallows its own errors, so a persistence failure
                    // never fails the fetch.
                    cacheAppHeader(it)
                } ?: throw IllegalStateException("AppHeader response data is null")
        } catch (e: Exception) {
            logger.log("$TAG: Failed to fetch app header from API. Falling back to cache. Error: ${e.message}")
            // Prefer the in-memory copy, then the persisted one; rethrow the API error if neither exists.
            cachedHeader ?: readCachedHeader()?.also { cachedHeader = it } ?: throw e
        }
    }

    /**
     * Only logoUrl reaches the domain header, and any fetch exception becomes a failed Result.
     */
    override suspend fun getAppHeaderResult(): Result<AppHeader> = runCatching { AppHeader(getAppHeader().logoUrl) }

    @JvmName("readCachedHeader") // the name the resumed frame (FetchNavContinuation) calls
    internal suspend fun readCachedHeader(): AppHeaderDto? = runCatching {
        dataStore.readValue(APP_HEADER_CACHE_KEY, String::class)?.let { cachedJson ->
            json.decodeFromString<AppHeaderDto>(cachedJson)
        }
    }.onFailure {
        logger.log("$TAG: Failed to read app header from datastore. Error: ${it.message}")
    }.getOrNull()

    /**
     * The call fails if no header is available or every item is dropped; for example, two items
     * with unrecognised labels yield a failure, not an empty list.
     */
    internal suspend fun readNavigationItems(): Result<List<NavItem>> = runCatching {
        getAppHeader().primaryNavItems
            .mapNotNull { it.toNavigationItem() }
            .takeIf { it.isNotEmpty() }
            ?: error("Data source returned empty navigation items")
    }

    @Suppress("ReturnCount")
    private fun NavItemDto.toNavigationItem(): NavItem? {
        if (label == null) {
            logger.log("$TAG: Label is empty $this")
            return null
        }
        // The label must equal an entry's name ignoring case; the original label text is kept in
        // the NavItem.
        val kind = NavItemKind.entries.find { it.name.equals(other = label, ignoreCase = true) } ?: run {
            logger.log("$TAG: Unknown navigation item received $label")
            return null
        }
        // A missing link yields a null href.
        return NavItem(kind, label, link?.href)
    }

    suspend fun cacheAppHeader(header: AppHeaderDto) {
        try {
            val jsonHeader = json.encodeToString(header)
            dataStore.writeValue(APP_HEADER_CACHE_KEY, jsonHeader)
        } catch (e: Throwable) {
            logger.log("$TAG: Failed to save app header in datastore. Error: ${e.message}")
        }
    }

    // Java-visible partners for the resumed frames (FetchHeaderSuspendContinuation,
    // FetchNavSuspendContinuation): the Results' raw values, which the frames box again.
    @JvmName("getAppHeaderResult")
    suspend fun getAppHeaderResultRaw(): Any? = kotlinsupport.ResultBox.unbox(getAppHeaderResult())

    // The frame reads this one as a Serializable (the list or the failure; the suspend marker is an enum).
    @JvmName("readNavigationItems")
    fun readNavigationItemsRaw(continuation: kotlin.coroutines.Continuation<Any?>): java.io.Serializable? =
        kotlinsupport.callSuspend(continuation) { kotlinsupport.ResultBox.unbox(readNavigationItems()) } as java.io.Serializable?

    companion object {
        private val TAG = AppHeaderRepository::class.simpleName
        // The same key is used for the write in cacheAppHeader and the read in readCachedHeader.
        private const val APP_HEADER_CACHE_KEY = "app_header_cache_key"
    }
}
