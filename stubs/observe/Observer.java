// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package observe;

/**
 * Every method here is a default that does nothing or returns 0, false or null.
 */
public interface Observer {
    default int getNextEventIndex(long a0) { return 0; }
    default void accept(Object a0, Object a1) { }
    default void onFirstFrameRendered() { }
    default long getEventTime(int a0) { return 0; }
    default int getLeftInset(android.view.View a0) { return 0; }
    default Object get() { return null; }
    default void registerReceiver(crash.EventReceiver a0) { }
    default Object evaluate(store.Event a0) { return null; }
    default void dismissMenu(menus.Item a0) { }
    default java.util.List getList(long a0) { return null; }
    default void removeCallbacksFor(menus.Item a0, android.view.MenuItem a1) { }
    default int getCount() { return 0; }
    default void log(String a0) { }
    default async.AsyncResult onSuccess(Object a0) { return null; }
    default int getVersion() { return 0; }
    default boolean hasActionItems(menus.Item a0, android.view.MenuItem a1) { return false; }
    default int getEndBound() { return 0; }
    default streams.Stream openContentStream(android.net.Uri a0) { return null; }
    default void onFrameDropped() { }
    default streams.Stream openAssetStream(android.content.res.AssetManager a0, String a1) { return null; }
    default android.view.View getChildAt(int a0) { return null; }
    default void logEvent(String a0, android.os.Bundle a1) { }
    default int getRightInset(android.view.View a0) { return 0; }
    default void removeAndPost(menus.Item a0, menus.Listener a1) { }
    default loader.Loader build(loader.LoaderRegistry a0) { return null; }
}
