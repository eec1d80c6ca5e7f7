// Stand-in: kotlin.collections.MapsKt (mapOf, mapCapacity) under the name the code calls.
package app.ui3;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }
}
