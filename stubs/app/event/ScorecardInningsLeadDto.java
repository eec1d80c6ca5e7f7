// Stand-in: an R8-renamed piece of androidx.compose.runtime (a slot-table group iterator from a start index) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public class ScorecardInningsLeadDto implements java.util.Iterator<Object> {
    public final ChunkTable table;
    public int index;

    public ScorecardInningsLeadDto(ChunkTable table, int startIndex, Object hint, AdEventBuilder context) {
        this.table = table;
        this.index = startIndex;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
