package http;

/**
 * Builds the OkHttp client the sports-data Ktor client runs on (CoreDefinitions case 18, handed to
 * network.createApiClient): the app's interceptor (app/network/ApiInterceptor) added.
 */
public final class HttpClientFactory {
    private HttpClientFactory() {
    }

    public static okhttp3.OkHttpClient create(okhttp3.Interceptor interceptor) {
        return new okhttp3.OkHttpClient.Builder().addInterceptor(interceptor).build();
    }
}
