// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httpplugin;

import io.ktor.client.HttpClient;

/** A plugin to install: its config factory, key and body; plain: the config is a PrepareScope and install does nothing. */
public class PluginInstaller {
    /** The config factory; plain: it makes no config (this path runs only for a body-logging non-OkHttp client). */
    public final Object factory = (kotlin.jvm.functions.Function0) () -> null;
    public final Object format = new app.format.FormatSpec();
    public final Object hook = null;

    public PluginInstaller() {
    }

    public void install(PluginInstance instance, HttpClient client) {
    }
}
