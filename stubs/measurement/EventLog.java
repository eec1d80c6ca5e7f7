// Stand-in: an R8-renamed Play services/Firebase piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package measurement;

public class EventLog {
    public EventLog() {
    }
    public measurement.EventLogVerbosePart verbose = new measurement.EventLogVerbosePart();
}
