/*
 * Plain holder that keeps a logger, a Json instance and a key string, each assigned once in the
 * constructor.
 */
package config2;

import kotlinx.serialization.json.Json;

import app.analytics.log.AnalyticsLog;

public final class ConfigHolder {
    public final AnalyticsLog logger;
    public final Json config;
    public final String key;

    public ConfigHolder(AnalyticsLog logger, Json config, String key) {
        this.logger = logger;
        this.config = config;
        this.key = key;
    }
}
