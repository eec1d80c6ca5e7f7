/*
 * Forwards every OkHttp request unchanged down the interceptor chain, while holding a
 * ResultAdapter created once for each interceptor instance.
 */
package app.network;

import android.content.Context;

import adapt.AdapterMode;
import app.adapt.ResultAdapter;

import okhttp3.Interceptor.Chain;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ApiInterceptor implements Interceptor {
    public final ResultAdapter client;

    public ApiInterceptor(Context context) {
        // Initializes the AdapterMode enum before the adapter is created
        AdapterMode.values();
        this.client = new ResultAdapter();
    }

    /**
     * Returns the downstream response for the original request; an IOException from proceed
     * reaches the caller unchanged.
     */
    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        this.client.getClass();
        return chain.proceed((Request) chain.request());
    }
}
