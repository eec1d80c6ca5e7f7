// Stand-in (plain): a piece of Ktor's Logging plugin body, decompiled into app/teampage2/TeamPageLambda kind 7 (the app
// installs the real io.ktor Logging plugin, DeeplinkActions kind 4), under the name the code calls.
package app.httpobserver;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The response-observer hook handler: plain, it keeps its arguments. */
public final class PluginSetup {
    public PluginSetup(Object filter, ClientPluginBuilder builder, Function2 responseHandler, Continuation continuation) {
    }
}
