// Stand-in: Compose's MutableIntState under the invented name the code calls (getInt/setInt hand on to the runtime's int state).
package app.event;

public class IntStateHolder extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
