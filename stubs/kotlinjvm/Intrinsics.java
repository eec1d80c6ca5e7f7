// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code calls (the members are fv.Intrinsics').
package kotlinjvm;

public final class Intrinsics extends fv.Intrinsics {
    private Intrinsics() {
    }
}
