// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package overscroll;

public class OverscrollDefaults {
    public OverscrollDefaults() {
    }
    public static Object rememberOverscrollEffect(Object a0) { return null; }
}
