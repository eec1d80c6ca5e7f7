// Stand-in: an R8-renamed Play services/Firebase piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package measurement;

public class EventLogger {
    public EventLogger() {
    }
    public Object owner;
    public void logEvent(String a0, String a1, Object a2, boolean a3, boolean a4, long a5) { }
    public void setUserProperty(long a0, Object a1, String a2, String a3) { }
    public void logEventAt(long a0, Object a1, String a2, String a3) { }
}
