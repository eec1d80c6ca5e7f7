/*
 * Looks up a config value by key for one environment. If envType is still null when getValue runs,
 * it becomes Prod and that choice is logged. The environment then picks one of four maps from the
 * Config that configMaps supplies on first use. A missing map or a missing key is logged and
 * answered with an empty string rather than null.
 */
package config2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.mediaroute.t1_2;

import kotlin.Lazy;

import app.text.SwitchCallable;

import environment.EnvironmentType;

import rd.PlayerSource;

import logging.MessageLogger;

import app.analytics.log.AnalyticsLog;

import app.config3.Config;

public final class EnvironmentConfigProvider implements ConfigProvider {
    public EnvironmentType envType;
    public final AnalyticsLog logger;
    public final Lazy configMaps;
    public final ConfigHolder settings;

    public EnvironmentConfigProvider(PlayerSource participantMetaProvider, ConfigHolder settings, AnalyticsLog logger) {
        this.settings = settings;
        this.logger = logger;
        // Only the Lazy wrapper is created here; the Config itself is obtained on the first
        // configMaps.getValue() call inside getValue.
        this.configMaps = t1_2.A(new SwitchCallable(this, 12));
    }

    public final String getValue(String key) {
        EnvironmentType environmentType;
        EnvironmentType environmentType2 = this.envType;
        // envType is a public field, so a value set before the first lookup is kept and no default
        // is logged.
        if (environmentType2 == null) {
            environmentType2 = EnvironmentType.Prod;
            this.envType = environmentType2;
            ((MessageLogger) this.logger).logDebug("Environment Fetched of type : " + environmentType2);
        }
        Map<String, String> config = null;
        // The enum ordinal picks the map: 0 first, 1 second, 2 third, 3 fourth. Reordering
        // EnvironmentType constants changes which map each environment reads. A fifth constant
        // throws NoWhenBranchMatchedException.
        switch (environmentType2.ordinal()) {
            case 0:
                config = ((Config) this.configMaps.getValue()).production;
                break;
            case 1:
                config = ((Config) this.configMaps.getValue()).development;
                break;
            case 2:
                config = ((Config) this.configMaps.getValue()).test;
                break;
            case 3:
                config = ((Config) this.configMaps.getValue()).uat;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A missing map and a missing key both leave value null here; the branches below tell them
        // apart only for the log text.
        String value = config != null ? config.get(key) : null;
        if (value != null) {
            return value;
        }
        if (config == null) {
            EnvironmentType environmentType3 = this.envType;
            if (environmentType3 != null) {
                environmentType = environmentType3;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("envType");
                throw null;
            }
            AnalyticsLog.log(this.logger, "***Config Environment not found*** : (" + environmentType + ")");
            // No map exists for the environment: this is logged and "" is returned.
            return "";
        } else {
            EnvironmentType environmentType4 = this.envType;
            if (environmentType4 != null) {
                environmentType = environmentType4;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("envType");
                throw null;
            }
        }
        // The map exists but lacks the key, e.g. key "x" under Prod: the log names both the key
        // and the environment, and "" is returned.
        AnalyticsLog.log(this.logger, "***Config Key not found*** : (" + key + ", " + environmentType + ")");
        return "";
    }
}
