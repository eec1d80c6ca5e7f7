// Stand-in (plain): a piece of an androidx/Ktor library decompiled into app/teampage/TeamPageLambda (kinds 4, 5, 7, 8: no caller
// builds them), under the name the code calls.
package ot;

/** The request hook handler: plain, it keeps nothing. */
public final class RequestHook {
    public RequestHook(java.util.ArrayList list, java.util.Set set, lt.PluginBuilder builder, kotlin.coroutines.Continuation continuation) {
    }
}
