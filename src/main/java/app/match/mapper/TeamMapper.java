package app.match.mapper;

/** The match item mapper's team helper (ServiceDefinition 1); bound, never called. */
public final class TeamMapper {
    public final app.analytics.log.AnalyticsLog logger;

    public TeamMapper(app.analytics.log.AnalyticsLog logger) {
        this.logger = logger;
    }
}
