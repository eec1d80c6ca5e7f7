// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httpplugin;

/** A plugin with its config and body, as installed: plain. */
public final class PluginInstance {
    public PluginInstance(app.format.FormatSpec format, Object config, kotlin.jvm.functions.Function1 hook) {
    }
}
