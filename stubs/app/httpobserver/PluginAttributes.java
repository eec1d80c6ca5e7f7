// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httpobserver;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

/** The response-observer hook (KEY); plain: installing does nothing. */
public final class PluginAttributes implements ClientHook<Object> {
    public static final PluginAttributes KEY = new PluginAttributes();

    private PluginAttributes() {
    }

    @Override
    public void install(HttpClient client, Object handler) {
    }
}
