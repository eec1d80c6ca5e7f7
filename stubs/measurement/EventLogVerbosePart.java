// Stand-in: the type of measurement.EventLog's `verbose` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package measurement;

public class EventLogVerbosePart {
    public EventLogVerbosePart() {
    }
    public void log(String a0) { }
    public void logWithValue(long a0, String a1) { }
}
