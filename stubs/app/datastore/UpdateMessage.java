// Stand-in: an R8-renamed piece of androidx.datastore (a queued update: its acknowledgement) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.datastore;

public class UpdateMessage {
    public kotlinx.coroutines.CompletableDeferred<Object> ack = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
