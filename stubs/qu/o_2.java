// Stand-in: kotlin.collections.CollectionsKt under the name the code calls (obfuscated member names).
package qu;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int z0(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
