/*
 * Reads the default and live refresh intervals from config in seconds and returns them in
 * milliseconds; a zero or negative value falls back to 300,000 or 30,000 ms.
 */
package app.fetch

import app.remoteconfig.ConfigStore

class RefreshIntervalReader(val config: ConfigStore) {
    suspend fun loadRefreshIntervals(): MatchesAutoRefreshConfig {
        val defaultSec = config.getLongValue("fixtures_default_refresh_interval_seconds")
        val normalDefault = if (defaultSec > 0) defaultSec * 1000 else 300_000L
        val liveSec = config.getLongValue("fixtures_live_refresh_interval_seconds")
        val normalLive = if (liveSec > 0) liveSec * 1000 else 30_000L
        return MatchesAutoRefreshConfig(normalDefault, normalLive)
    }
}
