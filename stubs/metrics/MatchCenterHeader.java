// Stand-in: Firebase Performance's TraceMetric.Builder (plain: keeps the values on the message being built) under the name the code calls.
package metrics;

public class MatchCenterHeader {
    public ErrorStatus instance = new ErrorStatus();
    public String name;
    public long clientStartTime;
    public long duration;
    public final java.util.Map<String, Long> counters = new java.util.LinkedHashMap<>();
    public final java.util.List<ErrorStatus> subtraces = new java.util.ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setClientStartTime(long micros) {
        this.clientStartTime = micros;
    }

    public void setDuration(long micros) {
        this.duration = micros;
    }

    public void putCounter(String name, long count) {
        counters.put(name, count);
    }

    public void addSubtrace(ErrorStatus subtrace) {
        subtraces.add(subtrace);
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
