package app.scorecard;

/** The sports-data scorecard endpoint: its base URL (the request path is built from it, see ComposeLambda). */
public final class ScorecardApi {
    public final String baseUrl;

    public ScorecardApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
