// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code calls (the members are util.Equality's).
package common;

public final class Equality extends util.Equality {
    private Equality() {
    }
}
