// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code calls (the members are checks.NullChecks's).
package intrinsics;

public final class Checks extends checks.NullChecks {
    private Checks() {
    }
}
