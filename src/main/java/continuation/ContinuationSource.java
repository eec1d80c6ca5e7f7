package continuation;

/** The sports-data source KoinDefinitionLambda 11 builds from the sports-data client and fixtures URL (registered under ModuleSetup's MatchesHelper key); DataDefinitions2's continuation definitions take it. No member is read. */
public final class ContinuationSource {
    public final io.ktor.client.HttpClient client;
    public final String fixturesUrl;

    public ContinuationSource(io.ktor.client.HttpClient client, String fixturesUrl) {
        this.client = client;
        this.fixturesUrl = fixturesUrl;
    }
}
