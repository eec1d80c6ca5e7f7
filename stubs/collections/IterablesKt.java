// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class IterablesKt {
    public IterablesKt() {
    }
    public static int collectionSizeOrDefault(Object items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
