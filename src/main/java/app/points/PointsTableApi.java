package app.points;

/** The sports-data points-table endpoint: its base URL (the request path is built from it, see ComposeLambda). */
public final class PointsTableApi {
    public final String baseUrl;

    public PointsTableApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
