// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httplogging;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

/** The hooks the plugin installs its interceptors on (send, response transform, receive, state); plain: installing does nothing. */
public final class LoggingHooks implements ClientHook<Object> {
    public static final LoggingHooks SEND = new LoggingHooks();
    public static final LoggingHooks TRANSFORM = new LoggingHooks();
    public static final LoggingHooks RECEIVE = new LoggingHooks();
    public static final LoggingHooks STATE = new LoggingHooks();

    private LoggingHooks() {
    }

    @Override
    public void install(HttpClient client, Object handler) {
    }
}
