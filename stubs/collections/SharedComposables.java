// Placeholder: app composables this helper file calls whose bodies are not in the first commit (the
// matches screen's among them); only the members called, rendering nothing.
package collections;

public class SharedComposables {
    public SharedComposables() {
    }
    public static void filterDialog(Object a0, Object a1, Object a2, Object a3, int a4) { }
    public static Object pager(float a0, int a1, int a2, int a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, boolean a16) { return null; }
}
