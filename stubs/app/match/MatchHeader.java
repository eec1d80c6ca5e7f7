// Stand-in (plain): the response the Logging plugin's response observer filters (a piece of Ktor decompiled into
// app/teampage2/TeamPageLambda kind 8; the app installs the real Logging plugin), under the name the code calls.
package app.match;

public abstract class MatchHeader {
    /** The response's call state the filter reads. */
    public abstract Object getStatus();
}
