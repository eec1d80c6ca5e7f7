// Stand-in: Firebase Sessions' remote settings (RemoteSettings: its cache, SettingsCache keys, the settings URL fetcher) under the
// names h0_2 calls; the cache keeps values in memory.
package sessionsettings

import java.net.URL

class SettingsCache {
    private val values = HashMap<String, Any?>()

    fun updateValue(key: String, value: Any?) {
        values[key] = value
    }

    fun value(key: String): Any? = values[key]

    companion object {
        const val SESSIONS_ENABLED = "firebase_sessions_enabled"
        const val SESSION_TIMEOUT = "firebase_sessions_sessions_restart_timeout"
        const val SAMPLING_RATE = "firebase_sessions_sampling_rate"
        const val CACHE_DURATION = "firebase_sessions_cache_duration"
        const val CACHE_UPDATED_TIME = "firebase_sessions_cache_updated_time"
    }
}

open class SessionSettings {
    private val cache = SettingsCache()

    fun cache(): SettingsCache = cache
}

fun interface SettingsFetcher {
    fun settingsUrl(): URL
}
