// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httplogging;

/** The log format: the default one or OkHttp-style. */
public enum EngineType {
    Default,
    OkHttp
}
