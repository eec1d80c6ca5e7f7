// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httpobserver;

/** The plugins the logging plugin may install itself (Logging: the response observer for bodies); plain. */
public final class DefaultPlugins {
    public static final app.httpplugin.PluginInstaller Logging = new app.httpplugin.PluginInstaller();

    private DefaultPlugins() {
    }
}
