package app.match.mapper;

/** The team mapper under the name ServiceDefinition 1 builds it by: mapping2.TeamMapper (a team summary to a match team). */
public final class TeamMapper extends mapping2.TeamMapper {
    public TeamMapper(app.analytics.log.AnalyticsLog logger) {
        super(logger);
    }
}
