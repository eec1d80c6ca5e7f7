// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.drawing;

public class DrawScopeUtils {
    public DrawScopeUtils() {
    }
    public static void drawPath(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { }
}
