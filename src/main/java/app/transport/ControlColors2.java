package app.transport;

import app.exchange.Emitter;

/**
 * An interceptor in the app's HTTP pipeline (as okhttp3.Interceptor): handles the exchange the
 * emitter carries and returns its response.
 */
public interface ControlColors2 {
    LiveClient handle(Emitter emitter);
}
