/*
 * A ConfigSource holding, in dependency, the AnalyticsLog it was constructed with.
 */
package deeplink;

import app.analytics.log.AnalyticsLog;

public final class RequestSource implements ConfigSource {
    public final AnalyticsLog dependency;

    public RequestSource(AnalyticsLog log) {
        super();
        this.dependency = log;
    }
}
