package app.appbar;

import ui.topbar.TopBarState;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the top bar state of each entry, updated with a compare-and-set loop.
 */
public final class EntryStateStore implements EntryStateSource {
    public final kotlinx.coroutines.flow.MutableStateFlow _state = zv.k0_2.b(kotlin.collections.MapsKt.emptyMap());
    /** The same flow under the name HomeScreen reads (`topBars`: entry id -> its top bar). */
    public final kotlinx.coroutines.flow.MutableStateFlow topBars = _state;

    public final void putEntry(String entryId, TopBarState state) {
        fv.l_2.e(entryId, "entryId");
        fv.l_2.e(state, "state");
        kotlinx.coroutines.flow.MutableStateFlow flow;
        Object prev;
        Map next;
        // Each pass builds a new map from the value it read. The write retries if the state
        // changed in the meantime, so concurrent puts do not drop each other's entries.
        do {
            flow = this._state;
            prev = flow.getValue();
            Map map = (Map) prev;
            kotlin.Pair pair = new kotlin.Pair(entryId, state);
            fv.l_2.e(map, "<this>");
            if (map.isEmpty()) {
                next = qu.z_2.d0(pair);
            } else {
                // The map is copied rather than changed in place, so the previous value is left as
                // it was. Re-putting an existing entryId replaces its state and keeps its original
                // position.
                AbstractMap linkedHashMap = new LinkedHashMap<>(map);
                linkedHashMap.put(entryId, state);
                next = linkedHashMap;
            }
        } while (!flow.compareAndSet(prev, next));
    }
}
