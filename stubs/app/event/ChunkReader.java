// Stand-in: an R8-renamed piece of androidx.compose.runtime (a SlotReader: groups, nodes and slots) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public class ChunkReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
