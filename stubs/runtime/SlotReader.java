// Stand-in: androidx.compose.runtime.SlotReader (parent, groupEnd, skipToGroupEnd, isNode, endGroup; internal to the runtime) under the name the code calls.
package runtime;

public class SlotReader {
    public int parent;
    public int groupEnd;

    public void skipToGroupEnd() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public void endGroup() {
        parent = 0;
        groupEnd = 0;
    }
}
