// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httplogging;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** The request (and response transform) interceptor: plain, it keeps its arguments. */
public final class Interceptor {
    public Interceptor(boolean okHttpFormat, Transform transform, ArrayList requestHandlers, ArrayList responseHandlers, Settings settings,
                       ClientPluginBuilder builder, Continuation continuation) {
    }

    public Interceptor(boolean okHttpFormat, Transform transform, ArrayList responseHandlers, Settings settings, ClientPluginBuilder builder,
                       Continuation continuation) {
    }
}
