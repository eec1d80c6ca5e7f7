// Stand-in: io.ktor.client.plugins.HttpRetryDelayContext (the last response a retry delay reads) under the name DispatchFunction calls.
package app.net.http;

import http.HttpResponse;

public class RetryScope {
    public final HttpResponse response;

    public RetryScope(HttpResponse response) {
        this.response = response;
    }
}
