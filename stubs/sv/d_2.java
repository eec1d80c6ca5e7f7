// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder under the name the code calls: r the map it was made from, build() the map with the added entries.
package sv;

import java.util.LinkedHashMap;

public final class d_2 {
    public c_2 r;
    public final LinkedHashMap entries;

    public d_2(c_2 map) {
        this.r = map;
        this.entries = new LinkedHashMap(map.map);
    }

    public c_2 build() {
        c_2 built = new c_2(entries);
        this.r = built;
        return built;
    }
}
