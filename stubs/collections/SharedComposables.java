// Stand-in: an R8-renamed compose-runtime piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class SharedComposables {
    public SharedComposables() {
    }
    public static void filterDialog(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
