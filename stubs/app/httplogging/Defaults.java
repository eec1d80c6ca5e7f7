// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httplogging;

/** Loaded for its side effect (the default logger); value is not otherwise read. */
public final class Defaults {
    public static final int value = 0;

    private Defaults() {
    }
}
