// Stand-in: an R8-renamed piece of androidx.compose.runtime tooling (collecting the source entries at a slot-table location) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package inspect;

public final class EntryCollector {
    private EntryCollector() {
    }

    public static java.util.Collection<Object> collect(app.event.ChunkReader reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }
}
