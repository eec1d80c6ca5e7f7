// Placeholder: app composables this helper file calls whose bodies are not in the first commit (JOBS.md lists
// the ones of the matches screen as missing); only the members called, rendering nothing.
package web;

public class WebComposables {
    public WebComposables() {
    }
    public static Object webPage(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
