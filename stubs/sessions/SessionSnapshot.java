// Stand-in: Firebase Performance's PerfSession (toProtos: the sessions as protos; plain, none are kept) under the name the code calls.
package sessions;

public class SessionSnapshot {
    public static metrics.InfoStatus[] toProtos(java.util.List sessions) {
        return null;
    }
}
