package app.remoteconfig

/**
 * Remote config values by key (VersionChecker, RefreshIntervalReader, VideoRepository read them
 * as plain values; ConfigValueReader implements it over the Firebase source and local overrides).
 */
interface ConfigStore {
    suspend fun getStringValue(key: String): String

    suspend fun getIntValue(key: String): Int

    suspend fun getLongValue(key: String): Long

    /** The value of [key] with its default, override and kind (a RemoteConfigDetail); null when the store does not know the key. */
    suspend fun getDetails(key: String): RemoteConfigDetail? = null
}
