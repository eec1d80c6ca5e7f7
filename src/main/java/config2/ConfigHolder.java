package config2;

import ww.d_2;

import app.analytics.log.AnalyticsLog;

/**
 * Holds a logger, a d_2 config and a key in final fields.
 */
public final class ConfigHolder {
    public final AnalyticsLog logger;
    public final d_2 config;
    public final String key;

    public ConfigHolder(AnalyticsLog logger, d_2 config, String key) {
        this.logger = logger;
        this.config = config;
        this.key = key;
    }
}
