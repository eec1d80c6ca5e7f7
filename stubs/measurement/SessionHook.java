// Stand-in: an R8-renamed Play services/Firebase piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package measurement;

public interface SessionHook {
    default Object getPayloadValue() { return null; }
    default void onSessionEvent(String a0, String a1, android.os.Bundle a2) { }
    default void onImageReceived(android.graphics.Bitmap a0) { }
    default contentinfo.ContentPayload build() { return null; }
    default void setContentUri(android.net.Uri a0) { }
    default Object toRecord() { return null; }
    default void setFlagsValue(int a0) { }
    default void forwardResponse(String a0, int a1, Throwable a2, byte[] a3, java.util.Map a4) { }
    default void onComplete(app.tasks.TaskImpl a0) { }
    default void setExtras(android.os.Bundle a0) { }
}
