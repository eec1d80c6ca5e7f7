package app.exchange;

import app.transport.LiveClient;
import app.transport.Payload;

/**
 * One exchange in the app's HTTP pipeline (as okhttp3.Interceptor.Chain): its input request and
 * proceed, which hands a request on down the okhttp3 chain.
 */
public final class Emitter {
    public final okhttp3.Interceptor.Chain chain;
    public final Object input;

    public Emitter(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.input = new Payload(chain.request());
    }

    public LiveClient proceed(Payload payload) {
        try {
            return new LiveClient(chain.proceed(payload.request));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
