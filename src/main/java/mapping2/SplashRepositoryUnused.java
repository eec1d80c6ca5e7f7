package mapping2;

/** What DataDefinitions 14 builds from the logger; no module registers that definition and no member is read. */
public final class SplashRepositoryUnused {
    public final app.analytics.log.AnalyticsLog logger;

    public SplashRepositoryUnused(app.analytics.log.AnalyticsLog logger) {
        this.logger = logger;
    }
}
