package app.match.mapper;

/** The match item mapper's format-tag helper (ServiceDefinition 2); bound, never called. */
public final class FormatTagMapper {
    public final app.analytics.log.AnalyticsLog logger;

    public FormatTagMapper(app.analytics.log.AnalyticsLog logger) {
        this.logger = logger;
    }
}
