/*
 * Mutable holder for the App Check header config, logger and token source.
 */
package app.appcheck2;

import app.analytics.log.AnalyticsLog;

public final class AppCheckOptions {
    public AppCheckHeaderConfig headerConfig;
    public AnalyticsLog logger;
    public AppCheckTokenSource tokenProvider;
}
