// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package carousel;

public class CarouselComposables {
    public CarouselComposables() {
    }
    public static Object carousel(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11) { return null; }
}
