// Stand-in: kotlin.collections.MapsKt.mapOf(vararg pairs) under the name the code calls.
package collections;

import java.util.Map;

import kotlin.Pair;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
