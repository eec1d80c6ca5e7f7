// Stand-in: an R8-renamed piece of androidx.compose.runtime (a composition's slot table, whether it collects source info, its pending entries) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public class TableOwner {
    public ChunkTable table = new ChunkTable();
    public boolean collecting;

    public java.util.Collection<Object> pendingEntries() {
        return java.util.Collections.emptyList();
    }
}
