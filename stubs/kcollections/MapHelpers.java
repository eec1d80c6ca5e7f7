// Stand-in: kotlin.collections.MapsKt.toMap under the name the code calls.
package kcollections;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
