// Stand-in: an R8-renamed piece of androidx.compose.runtime (a SlotTable: group count and readers) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public class ChunkTable {
    public int groupCount;

    public ChunkReader openReader() {
        return new ChunkReader();
    }
}
