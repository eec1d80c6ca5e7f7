// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httplogging;

import java.util.ArrayList;

/** The plugin config: logger, level settings, request/response filters and format. */
public class PluginConfig {
    public Transform transform;
    public Settings settings = new Settings();
    public ArrayList requestHandlers = new ArrayList();
    public ArrayList responseHandlers = new ArrayList();
    public EngineType engine = EngineType.Default;

    public PluginConfig() {
    }
}
