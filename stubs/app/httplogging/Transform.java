// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httplogging;

/** The logger the plugin writes to (io.ktor Logger; app.render.TypedHolder kind 26 is the default one). */
public interface Transform extends io.ktor.client.plugins.logging.Logger {
}
