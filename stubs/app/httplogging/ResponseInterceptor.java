// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httplogging;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** The response interceptor: plain. */
public final class ResponseInterceptor {
    public ResponseInterceptor(boolean okHttpFormat, Settings settings, ArrayList responseHandlers, Continuation continuation) {
    }
}
