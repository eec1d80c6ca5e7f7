// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class MutableCollectionsKt {
    public MutableCollectionsKt() {
    }
    public static void addAll(Object a0, Object a1) { }
}
