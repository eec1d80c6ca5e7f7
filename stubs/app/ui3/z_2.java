// Stand-in: kotlin.collections.MapsKt.toMap(Map) under the outlined name the code calls (a read-only copy).
package app.ui3;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Map i0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
