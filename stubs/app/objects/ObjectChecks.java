// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code calls (the members are util.Equality's).
package app.objects;

public final class ObjectChecks extends util.Equality {
    private ObjectChecks() {
    }
}
