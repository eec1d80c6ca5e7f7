// Stand-in: an R8-renamed AndroidX piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package webmessage;

public class EventSink {
    public EventSink() {
    }
    public void onPostMessage(Object a0, Object a1, Object a2, boolean a3, Object a4) { }
}
