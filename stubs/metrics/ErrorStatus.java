// Stand-in: Firebase Performance's TraceMetric proto (built by MatchCenterHeader) under the name the code calls.
package metrics;

public class ErrorStatus {
    final java.util.Map<String, String> attributes = new java.util.LinkedHashMap<>();
    final java.util.List sessions = new java.util.ArrayList();

    public static MatchCenterHeader newBuilder() {
        return new MatchCenterHeader();
    }

    public static java.util.Map<String, String> mutableAttributes(ErrorStatus metric) {
        return metric.attributes;
    }

    public static void addSessions(ErrorStatus metric, java.util.List sessions) {
        metric.sessions.addAll(sessions);
    }
}
