// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class IterablesKt {
    public IterablesKt() {
    }
    public static Object collectionSizeOrDefault(Object a0, int a1) { return null; }
}
