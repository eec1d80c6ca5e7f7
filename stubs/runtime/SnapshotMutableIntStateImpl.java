// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf's state) under the name the code calls.
package runtime;

public class SnapshotMutableIntStateImpl extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }
}
