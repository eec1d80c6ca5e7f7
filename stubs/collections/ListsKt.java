// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class ListsKt {
    public ListsKt() {
    }
    public static Object getOrNull(int a0, Object a1) { return null; }
    public static Object firstOrNull(Object a0) { return null; }
}
