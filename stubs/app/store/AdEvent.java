// Stand-in: an R8-renamed piece of androidx.datastore (the data store's scope-completion callback) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.store;

public class AdEvent {
    public void onComplete(Throwable cause) {
    }
}
