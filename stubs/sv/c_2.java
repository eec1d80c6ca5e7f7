// Stand-in: kotlinx.collections.immutable's PersistentHashMap (element -> links of the ordered set) under the name the code calls: a plain map.
package sv;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map map;

    public c_2(Map map) {
        this.map = new LinkedHashMap(map);
    }
}
