// Stand-in: io.ktor.client.plugins.HttpRequestRetryConfig (plain; ModuleRegistrar case 15, no caller). In src, waiting
// in the pom list with ModuleRegistrar: its retryListener is the listed DefinitionLambda.
package clientplugins;

public class RetryConfig {
    public app.matches2.RetryPredicate shouldRetry;
    public app.matches2.RetryPredicate shouldRetryOnException;
    public adapters.ErrorHandler delayMillis;
    public app.net.http.RetryPolicy modifyRequest;
    public int maxRetries;
    public app.di2.DefinitionLambda retryListener;
}
