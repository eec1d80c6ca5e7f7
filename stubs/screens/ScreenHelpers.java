// Placeholder: app composables this helper file calls whose bodies are not in the first commit (JOBS.md lists
// the ones of the matches screen as missing); only the members called, rendering nothing.
package screens;

public class ScreenHelpers {
    public ScreenHelpers() {
    }
    public static Object lazyGrid(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { return null; }
    public static Object matchesContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13) { return null; }
    public static Object teamMatchesContent(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return null; }
}
