// Stand-in: io.ktor.client.plugins.HttpRequestRetry (the plugin value) under the name the code calls.
package plugins;

public final class RetryPlugin {
    private RetryPlugin() {}

    /** HttpRequestRetry */
    public static final io.ktor.client.plugins.api.ClientPlugin<io.ktor.client.plugins.HttpRequestRetryConfig> KEY =
            io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry();
}
