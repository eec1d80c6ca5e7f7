// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package carousel;

public class CarouselComposables {
    public CarouselComposables() {
    }
    public static Object carousel(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11) { return null; }
}
