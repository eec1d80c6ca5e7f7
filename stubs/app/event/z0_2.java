// Stand-in: compose-runtime's StructuralEqualityPolicy (the SnapshotMutationPolicy mutableStateOf uses by default;
// `t` its one instance) under the name the code calls.
package app.event;

public class z0_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final z0_2 t = new z0_2();

    public z0_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
