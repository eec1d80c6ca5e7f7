// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class CollectionSizesKt {
    public CollectionSizesKt() {
    }
    public static int collectionSizeOrDefault(Object items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
