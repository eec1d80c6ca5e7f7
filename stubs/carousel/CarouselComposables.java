// Placeholder: app composables this helper file calls whose bodies are not in the first commit (JOBS.md lists
// the ones of the matches screen as missing); only the members called, rendering nothing.
package carousel;

public class CarouselComposables {
    public CarouselComposables() {
    }
    public static Object carousel(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11) { return null; }
}
