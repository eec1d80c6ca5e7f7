// Stand-in (plain): the Logging plugin's "call already saved" check (a piece of Ktor decompiled into
// app/teampage2/TeamPageLambda kind 8), under the name the code calls: a call state is ready when it is a saved call.
package app.net.http;

public final class HttpHelpers {
    private HttpHelpers() {
    }

    public static boolean isReady(Object status) {
        return status instanceof io.ktor.client.call.SavedHttpCall;
    }
}
