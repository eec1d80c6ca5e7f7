// Stand-in: the precondition helpers (kotlin require/check failures) under the name the code calls (the members are checks.Preconditions's).
package preconditions;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
