// Stand-in: kotlin.collections.MapsKt under the name the code calls (obfuscated member names).
package qu;

import java.util.Map;
import kotlin.Pair;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map d0(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map e0(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMap(pairs) */
    public static Map h0(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
